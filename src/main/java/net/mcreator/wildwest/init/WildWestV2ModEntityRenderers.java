/*
 * Binds a renderer factory to each of the three entity types, on the client only. The types are
 * read through get(), which works because renderer registration comes after entity types are
 * registered.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.client.renderer.OutlawRenderer;
import net.mcreator.wildwest.client.renderer.RattlesnakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildWestV2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WildWestV2ModEntities.RATTLESNAKE.get(), RattlesnakeRenderer::new);
		event.registerEntityRenderer(WildWestV2ModEntities.OUTLAW.get(), OutlawRenderer::new);
		// Gunshell has no renderer class of its own and reuses Minecraft's ThrownItemRenderer.
		event.registerEntityRenderer(WildWestV2ModEntities.GUNSHELL.get(), ThrownItemRenderer::new);
	}
}
