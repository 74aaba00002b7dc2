/*
 * Builds a container menu that pairs an 18-slot SimpleContainer owned by the menu with the
 * player's inventory. A static tick handler runs RefillProcedure at the end of every tick for any
 * player whose open menu (f_36096_) is one of these. Menu slot indices are 0–17 for the internal
 * container, 18–44 for the main inventory and 45–53 for the hotbar, in the order they are added.
 */
package net.mcreator.corruption.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.corruption.init.CorruptionModMenus;
import net.mcreator.corruption.procedures.RefillProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImpossibleBlocksMenuGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(18);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ImpossibleBlocksMenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CorruptionModMenus.IMPOSSIBLE_BLOCKS_MENU_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Two rows of nine: si 10 falls in column 1, row 1, at (25, 35).
		for (int si = 0; si < 18; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 7 + (si % 9) * 18, 17 + (si / 9) * 18)));
		// Inventory index sj + (si + 1) * 9 skips hotbar indices 0–8, so the first row starts at
		// 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Always true, so the menu never closes on its own because of distance or a missing block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing: every index gets ItemStack.f_41583_.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ImpossibleBlocksMenuGUIMenu) {
			RefillProcedure.execute(entity);
		}
	}
}
