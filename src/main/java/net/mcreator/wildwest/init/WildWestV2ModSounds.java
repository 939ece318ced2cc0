/*
 * Declares three sound events, shot1 to shot3, in the wild_west_v2 namespace through a
 * DeferredRegister; each SoundEvent is built only when the register runs its supplier during
 * registration, so SHOT1 to SHOT3 cannot be resolved with get() before then.
 */
package net.mcreator.wildwest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestV2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wild_west_v2");
	/**
	 * The registry name and the ResourceLocation path are the same string, so each id comes out as
	 * wild_west_v2:shotN.
	 */
	public static final RegistryObject<SoundEvent> SHOT1 = REGISTRY.register("shot1", () -> SoundEvent.m_262824_(new ResourceLocation("wild_west_v2", "shot1")));
	public static final RegistryObject<SoundEvent> SHOT2 = REGISTRY.register("shot2", () -> SoundEvent.m_262824_(new ResourceLocation("wild_west_v2", "shot2")));
	public static final RegistryObject<SoundEvent> SHOT3 = REGISTRY.register("shot3", () -> SoundEvent.m_262824_(new ResourceLocation("wild_west_v2", "shot3")));
}
