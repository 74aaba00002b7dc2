/*
 * Four armour pieces sharing ArmorMaterials.NETHERITE. Each nested class only fixes its
 * ArmorItem.Type and passes fresh default properties to the shared constructor.
 */
package net.mcreator.corruption.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CorruptedArmorItem extends ArmorItem {
	/**
	 * The material is fixed here for every subclass; only type and properties vary. Because the
	 * class is abstract, a piece exists only as one of its subclasses.
	 */
	public CorruptedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CorruptedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CorruptedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CorruptedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CorruptedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
