/*
 * Builds a menu that pairs a two-slot private container with the opening player's 36 inventory
 * slots, and hands back anything left in the private slots when the menu closes. The constructor
 * reads the block position from the opening buffer. It then creates the two custom slots, followed
 * by 27 main-inventory slots and 9 hotbar slots. Only the first two slots are kept in customSlots,
 * which get returns.
 */
package net.mcreator.corruption.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.corruption.init.ThecorruptionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfectorGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Backs only the two custom slots; removed empties it.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InfectorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThecorruptionModMenus.INFECTOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 25)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 124, 25)));
		// The main-inventory rows use indices 9..35. Row si, column sj gives index sj + (si + 1) *
		// 9 at x = 11 + 18*sj, y = 84 + 18*si, so row 2, column 8 is index 35 at (155, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 3 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar indices 0..8 sit in one row at y = 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 3 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (Slot slot : customSlots.values()) {
			// Because of short-circuit order, the inventory add is tried only when m_6084_ is
			// true. If that is false or the add fails, the stack goes to m_36176_ instead.
			if (!slot.getItem().m_41619_() && (!playerIn.m_6084_() || !playerIn.m_150109_().add(slot.getItem())))
				playerIn.m_36176_(slot.getItem(), false);
			// This runs for every custom slot, empty or not, so the private container holds
			// nothing after the menu closes.
			slot.set(ItemStack.f_41583_);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
