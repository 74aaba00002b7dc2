/*
 * Fills the first 18 slots of the player's open menu with fixed stacks: 64 each of technical and
 * hard-to-get blocks and spawn eggs, and single items such as a mace, debug stick, totem and
 * potion. It only acts when the menu implements Supplier and returns a Map from slot index to
 * Slot. Each slot is written in its own block, which re-checks this and then broadcasts the
 * change.
 */
package net.mcreator.corruption.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RefillProcedure {
	/**
	 * Calling it again resets slots 0 to 17 to these exact stacks rather than adding to them.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call, while a non-player, or a menu that is not a Supplier of a
		// Map, makes every block below skip its slot.
		if (entity == null)
			return;
		// The raw Supplier returns Object, hence the Map check. get(0) boxes the index to an
		// Integer key, so the map must hold a Slot under each Integer key from 0 to 17 for the
		// Slot casts and set calls to work.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// Creates a fresh stack whose count is then forced; Slot.set replaces the slot's
				// whole content instead of merging with it.
				ItemStack _setstack = (new ItemStack(Blocks.BEDROCK).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(0)).set(_setstack);
				// Sends the changed slot contents to the menu's listeners so the player's view of
				// the menu picks up the new stack.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Each block repeats the checks and calls broadcastChanges itself, so one refill makes 18
		// such calls.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Blocks.COMMAND_BLOCK).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Blocks.REPEATING_COMMAND_BLOCK).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Blocks.CHAIN_COMMAND_BLOCK).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Blocks.BARRIER).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Blocks.STRUCTURE_VOID).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Blocks.LIGHT).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// Slots 7 and 8 take a single item each, unlike the stacks of 64 in slots 0 to 6.
				ItemStack _setstack = (new ItemStack(Items.MACE).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Items.DEBUG_STICK).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// Slots 9 and 10 go back to full stacks of 64.
				ItemStack _setstack = (new ItemStack(Blocks.NETHERITE_BLOCK).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Blocks.REINFORCED_DEEPSLATE).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(10)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// Slots 11 and 12 again hold one item each.
				ItemStack _setstack = (new ItemStack(Items.TOTEM_OF_UNDYING).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(11)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Items.POTION).copy());
				_setstack.setCount(1);
				((Slot) _slotMap.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Blocks.END_PORTAL_FRAME).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// The spawn eggs in slots 14 to 16 are set to 64, as are the end portal frames in
				// slot 13 and the structure blocks in slot 17.
				ItemStack _setstack = (new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Items.WITHER_SPAWN_EGG).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(Items.WARDEN_SPAWN_EGG).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				// Slot 17 is the highest key read, so the menu's map needs keys 0 through 17.
				ItemStack _setstack = (new ItemStack(Blocks.STRUCTURE_BLOCK).copy());
				_setstack.setCount(64);
				((Slot) _slotMap.get(17)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
