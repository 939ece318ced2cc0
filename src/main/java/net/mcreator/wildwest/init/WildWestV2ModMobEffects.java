/*
 * Registers the drunk mob effect in the wild_west_v2 namespace; the potion class reads it through
 * DRUNK.get() inside its potion supplier, not at class load.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.potion.DrunkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestV2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wild_west_v2");
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
}
