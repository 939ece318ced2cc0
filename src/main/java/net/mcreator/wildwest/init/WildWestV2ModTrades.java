/*
 * Forge-bus listener that adds one villager trade to each of the five level lists, and only when
 * the event's profession is the mod's SHERIFF. Each trade is a BasicItemListing with a max-use
 * count of 10 and a price multiplier of 0.05; the experience it awards falls by level, 20, 15, 10,
 * 5 and then 0.
 */
package net.mcreator.wildwest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WildWestV2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each level list is looked up by its level, so levels 1 through 5 are expected to be
		// present for this profession.
		if (event.getType() == WildWestV2ModVillagerProfessions.SHERIFF.get()) {
			// Arguments after the two stacks are max uses 10, villager experience 20 and price
			// multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50680_), new ItemStack(Blocks.f_50141_, 5), 10, 20, 0.05F));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50750_, 64), new ItemStack(WildWestV2ModItems.RATTLEDROP.get()), 10, 15, 0.05F));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(WildWestV2ModBlocks.BURNEDWOOD_LOG.get(), 15), new ItemStack(Items.f_42616_), 10, 10, 0.05F));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(WildWestV2ModItems.GUNDSH.get(), 8), 10, 5, 0.05F));
			// This uses the two-cost form of BasicItemListing, so the buyer pays 3 tequila buckets
			// and 5 of the second item together for one GUN, and the trade gives 0 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WildWestV2ModItems.TEQUILA_BUCKET.get(), 3),
					new ItemStack(Items.f_42418_, 5), new ItemStack(WildWestV2ModItems.GUN.get()), 10, 0, 0.05F));
		}
	}
}
