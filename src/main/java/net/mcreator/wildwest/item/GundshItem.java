/*
 * Plain item; GunItem spends one per shot, and shells return it as their item form.
 */
package net.mcreator.wildwest.item;

import net.minecraft.world.item.Item;

public class GundshItem extends Item {
	public GundshItem() {
		super(new Item.Properties());
	}
}
