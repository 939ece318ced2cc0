/*
 * Gives any living entity the DRUNK effect for 1200 ticks, one minute at 20 ticks a second, at
 * amplifier 0; other entities are left alone.
 */
package net.mcreator.wildwest.procedures;

import net.mcreator.wildwest.init.WildWestV2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tequila2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(WildWestV2ModMobEffects.DRUNK.get(), 1200, 0));
	}
}
