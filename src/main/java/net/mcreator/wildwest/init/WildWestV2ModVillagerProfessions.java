/*
 * Adds a sheriff villager job: a point-of-interest type made of every state of the sheriff's
 * table, and a profession whose job-site test accepts only that type.
 */
package net.mcreator.wildwest.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestV2ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "wild_west_v2");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "wild_west_v2");
	/**
	 * The 1 and 1 are PoiType's ticket count and valid range, so one villager may claim each
	 * table.
	 */
	public static final RegistryObject<PoiType> SHERIFF_POI = POI_TYPES.register("sheriff", () -> new PoiType(ImmutableSet.copyOf(WildWestV2ModBlocks.SHERIFFS_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> SHERIFF = PROFESSIONS.register("sheriff", () -> {
		// One predicate serves as both held and acquirable job site, comparing by identity.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == SHERIFF_POI.get();
		return new VillagerProfession("sheriff", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12565_);
	});
}
