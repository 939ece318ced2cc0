/*
 * Draws RattlesnakeEntity with a SilverfishModel baked from ModelLayers.f_171235_ and a smaller
 * 0.3 shadow radius, so the snake takes that model's body shape. m_5478_ ignores the entity and
 * returns one fixed path, so every rattlesnake looks the same and the file must exist at
 * textures/entities/rattlesnake.png under wild_west_v2.
 */
package net.mcreator.wildwest.client.renderer;

import net.mcreator.wildwest.entity.RattlesnakeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RattlesnakeRenderer extends MobRenderer<RattlesnakeEntity, SilverfishModel<RattlesnakeEntity>> {
	public RattlesnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RattlesnakeEntity entity) {
		return new ResourceLocation("wild_west_v2:textures/entities/rattlesnake.png");
	}
}
