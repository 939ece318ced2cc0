/*
 * Bucket item for the mod's TEQUILA fluid, passed to BucketItem as a supplier rather than a
 * resolved fluid; its properties set Items.f_42446_ through m_41495_.
 */
package net.mcreator.wildwest.item;

import net.mcreator.wildwest.init.WildWestV2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TequilaItem extends BucketItem {
	public TequilaItem() {
		super(WildWestV2ModFluids.TEQUILA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
