/*
 * Netherite-tier sword with two hooks: right-click use passes the player and the result holder's
 * m_19095_ value to one procedure, and inventory ticks call another procedure only while the stack
 * is selected.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.procedures.RogvainsSwordKazhdyiTikVRukieProcedure;
import net.mcreator.corruption.procedures.RogvainsSwordPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RogvainsSwordItem extends SwordItem {
	public RogvainsSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	/**
	 * super.use runs first and its holder is returned as is, so the procedure reacts to the use
	 * without changing its outcome.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		RogvainsSwordPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the chosen hotbar slot, so carrying the sword anywhere else
		// skips the procedure.
		if (selected)
			RogvainsSwordKazhdyiTikVRukieProcedure.execute(entity);
	}
}
