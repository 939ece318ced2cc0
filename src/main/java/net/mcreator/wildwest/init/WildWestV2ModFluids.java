/*
 * Registers the source and flowing forms of tequila as two separate fluids, and on the client
 * gives both the same render layer during client setup. The two forms are registered and layered
 * together because a placed fluid switches between them as it spreads.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.fluid.TequilaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestV2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wild_west_v2");
	/**
	 * The name tequila is also used by the block and fluid-type registers; each registry has its
	 * own names, so they do not clash.
	 */
	public static final RegistryObject<FlowingFluid> TEQUILA = REGISTRY.register("tequila", () -> new TequilaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TEQUILA = REGISTRY.register("flowing_tequila", () -> new TequilaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TEQUILA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEQUILA.get(), RenderType.m_110466_());
		}
	}
}
