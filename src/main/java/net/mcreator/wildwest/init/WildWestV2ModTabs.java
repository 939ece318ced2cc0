/*
 * Mod-bus listener that fills creative tab contents: on each BuildCreativeModeTabContentsEvent it
 * compares the event's tab key with six vanilla CreativeModeTabs keys and passes this mod's items
 * and block items to tabData.m_246326_ in the order written. Tabs whose key matches none of the
 * six get nothing from here. The REGISTRY field is declared in the mod's namespace, but nothing is
 * registered to it in this class.
 */
package net.mcreator.wildwest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildWestV2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wild_west_v2");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference with ==, and the else-if chain means at most one
		// branch runs for a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WildWestV2ModItems.COWBOY_HELMET.get());
			tabData.m_246326_(WildWestV2ModItems.COWBOY_CHESTPLATE.get());
			tabData.m_246326_(WildWestV2ModItems.COWBOY_LEGGINGS.get());
			tabData.m_246326_(WildWestV2ModItems.COWBOY_BOOTS.get());
			tabData.m_246326_(WildWestV2ModItems.GUN.get());
			tabData.m_246326_(WildWestV2ModItems.GUNDSH.get());
			tabData.m_246326_(WildWestV2ModItems.TEQUILA_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not passed directly; each one goes through m_5456_() on the registered
			// block first, while the item entries in the other branches are passed as they are.
			tabData.m_246326_(WildWestV2ModBlocks.BURNEDWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(WildWestV2ModBlocks.BURNEDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(WildWestV2ModBlocks.BURNEDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(WildWestV2ModBlocks.BURNEDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(WildWestV2ModBlocks.BURNEDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(WildWestV2ModBlocks.BURNEDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(WildWestV2ModBlocks.BURNEDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WildWestV2ModBlocks.BURNEDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WildWestV2ModBlocks.BURNEDWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WildWestV2ModBlocks.BURNEDWOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs for both mod entities go into the same tab, rattlesnake before outlaw.
			tabData.m_246326_(WildWestV2ModItems.RATTLESNAKE_SPAWN_EGG.get());
			tabData.m_246326_(WildWestV2ModItems.OUTLAW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WildWestV2ModBlocks.SHERIFFS_TABLE.get().m_5456_());
			// TEQUILA_BUCKET is also added in the last branch and TEQUILA_2 also in the first, so
			// each of those two items is listed under two different tabs.
			tabData.m_246326_(WildWestV2ModItems.TEQUILA_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WildWestV2ModItems.COOKEDSNK.get());
			tabData.m_246326_(WildWestV2ModItems.TEQUILA_BUCKET.get());
			tabData.m_246326_(WildWestV2ModItems.TEQUILA_2.get());
		}
	}
}
