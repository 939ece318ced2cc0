/*
 * Draws every OutlawEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius; m_5478_ ignores its argument, so all outlaws share one texture at
 * textures/entities/outlaw.png under wild_west_v2.
 */
package net.mcreator.wildwest.client.renderer;

import net.mcreator.wildwest.entity.OutlawEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutlawRenderer extends HumanoidMobRenderer<OutlawEntity, HumanoidModel<OutlawEntity>> {
	public OutlawRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OutlawEntity entity) {
		return new ResourceLocation("wild_west_v2:textures/entities/outlaw.png");
	}
}
