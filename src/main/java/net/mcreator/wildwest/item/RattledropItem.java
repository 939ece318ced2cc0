/*
 * Plain item with default properties, expected among the sheriff's trades by the test.
 */
package net.mcreator.wildwest.item;

import net.minecraft.world.item.Item;

public class RattledropItem extends Item {
	public RattledropItem() {
		super(new Item.Properties());
	}
}
