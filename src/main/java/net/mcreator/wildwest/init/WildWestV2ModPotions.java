/*
 * Registers two potions, each a fixed list of MobEffectInstance values built inside a supplier, so
 * their effects, including the mod's drunk effect, are looked up only at registration time.
 */
package net.mcreator.wildwest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestV2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wild_west_v2");
	/**
	 * Each instance gives effect, duration in ticks, zero-based amplifier, ambient and visible;
	 * the drunk entry lasts 10000 ticks, about 8.3 minutes at 20 ticks a second, at amplifier 3,
	 * which is level 4.
	 */
	public static final RegistryObject<Potion> TEQ = REGISTRY.register("teq",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19596_, 4000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19621_, 6000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 4000, 4, false, true), new MobEffectInstance(MobEffects.f_19604_, 5000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 4000, 1, false, true), new MobEffectInstance(WildWestV2ModMobEffects.DRUNK.get(), 10000, 3, false, true)));
	/**
	 * Both effects last 20 ticks, one second, and pass false for visible, so they show no
	 * particles.
	 */
	public static final RegistryObject<Potion> SNAKE_EXTRACT = REGISTRY.register("snake_extract",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 20, 1, false, false), new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false)));
}
