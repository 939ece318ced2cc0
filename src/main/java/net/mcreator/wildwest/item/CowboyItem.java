/*
 * Cowboy armour set: the abstract base hands ArmorMaterials.LEATHER and default item properties to
 * ArmorItem, and each nested class only picks its slot type, so protection and durability come
 * from the leather material.
 */
package net.mcreator.wildwest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CowboyItem extends ArmorItem {
	public CowboyItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends CowboyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CowboyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CowboyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CowboyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
