// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final ItemLike item;
	private int count;
	private int damage;
	/** The potion a potion item holds. */
	public Potion potion;

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return item instanceof Item i ? i : item instanceof Block block ? block.m_5456_() : null;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.potion = potion;
		return copy;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && ItemTags.TAGS.m_7689_(tag.location()).m_8110_(m_41720_());
	}

	public int getCount() {
		return count;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/** Wears the stack by the amount; true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Here the random source and player are ignored, so every call adds the full amount of
		// wear. In Minecraft, the random source lets the unbreaking enchantment skip wear, and the
		// player is told that durability changed.
		if (m_41619_() || m_41720_() == null || m_41720_().maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= m_41720_().maxDamage;
	}
}
