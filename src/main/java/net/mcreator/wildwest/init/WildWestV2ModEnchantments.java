/*
 * Registers the mod's one enchantment, instantdeath, on a deferred enchantment register in the
 * wild_west_v2 namespace; the enchantment object is built only when Forge fills the enchantment
 * registry.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.enchantment.InstantdeathEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestV2ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wild_west_v2");
	public static final RegistryObject<Enchantment> INSTANTDEATH = REGISTRY.register("instantdeath", () -> new InstantdeathEnchantment());
}
