/*
 * Hooks the mod's content into Forge at load time. When the loader builds this class for the id
 * wild_west_v2, the constructor takes the mod event bus and attaches twelve deferred registers to
 * it: sounds, blocks, items, entities, enchantments, tabs, effects, potions, fluids, fluid types,
 * points of interest and villager professions.
 */
package net.mcreator.wildwest;

import net.mcreator.wildwest.init.WildWestV2ModBlocks;
import net.mcreator.wildwest.init.WildWestV2ModEnchantments;
import net.mcreator.wildwest.init.WildWestV2ModEntities;
import net.mcreator.wildwest.init.WildWestV2ModFluidTypes;
import net.mcreator.wildwest.init.WildWestV2ModFluids;
import net.mcreator.wildwest.init.WildWestV2ModItems;
import net.mcreator.wildwest.init.WildWestV2ModMobEffects;
import net.mcreator.wildwest.init.WildWestV2ModPotions;
import net.mcreator.wildwest.init.WildWestV2ModSounds;
import net.mcreator.wildwest.init.WildWestV2ModTabs;
import net.mcreator.wildwest.init.WildWestV2ModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_west_v2")
public class WildWestV2Mod {
	public WildWestV2Mod() {
		// register(bus) only subscribes each DeferredRegister, and the entries are created later,
		// when Forge fires its registry events on this bus, so no RegistryObject's get() may be
		// called from this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildWestV2ModSounds.REGISTRY.register(bus);
		WildWestV2ModBlocks.REGISTRY.register(bus);
		WildWestV2ModItems.REGISTRY.register(bus);
		WildWestV2ModEntities.REGISTRY.register(bus);
		WildWestV2ModEnchantments.REGISTRY.register(bus);
		WildWestV2ModTabs.REGISTRY.register(bus);
		WildWestV2ModMobEffects.REGISTRY.register(bus);
		WildWestV2ModPotions.REGISTRY.register(bus);
		WildWestV2ModFluids.REGISTRY.register(bus);
		WildWestV2ModFluidTypes.REGISTRY.register(bus);
		WildWestV2ModVillagerProfessions.POI_TYPES.register(bus);
		WildWestV2ModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
