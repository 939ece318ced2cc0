/*
 * Neutral mob effect that carries four attribute modifiers, each with its own fixed UUID, lists
 * three curative items, and returns true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.wildwest.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65332);
		// Fixed UUID strings give each modifier the same id on every application, so the one
		// applied can be matched and removed by that id; ADDITION adds 5 straight to the
		// attribute.
		m_19472_(ForgeMod.BLOCK_REACH.get(), "c5a2231e-2b0d-3c57-bc29-c485b512f37e", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "a19a0747-d694-31ec-9e48-2e8f04f0068b", 1, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL multiplies the value by 1 plus the amount, so -2 gives a factor of -1: a
		// value of 0.1 becomes -0.1.
		m_19472_(Attributes.f_22279_, "c9cfe266-b710-35d2-95d1-4e2c90115e51", -2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// MULTIPLY_BASE adds the amount times the base value, so a base of 4 gains 0.15 × 4 = 0.6.
		m_19472_(Attributes.f_22284_, "daac4ef4-a751-3078-ad73-a291800bcd19", 0.15, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, so callers get their own copy of the cures.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
