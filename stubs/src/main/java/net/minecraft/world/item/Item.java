// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.Map;

public class Item implements ItemLike {
	/** The item of each block that has one. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	int maxDamage;
	final Rarity rarity;
	final boolean fireResistant;
	final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/** Forge's client hook: the item gives its client extensions (a custom renderer) to the consumer. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	/** Right click; passes, with the item in the hand as it is after. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.getItemInHand(hand));
	}

	/** How many ticks using the item takes before it is finished; 0 for items used until let go. */
	public int getUseDuration(ItemStack stack) {
		return 0;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private Item craftingRemainingItem;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
