/*
 * Main-hand weapon enchantment whose m_7677_ calls m_6074_ on the target it receives, whatever the
 * attacker or level; the test expects that target to be no longer alive.
 */
package net.mcreator.wildwest.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InstantdeathEnchantment extends Enchantment {
	public InstantdeathEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		target.m_6074_();
	}
}
