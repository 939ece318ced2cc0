/*
 * StairBlock based on the planks' default state, read through a supplier so BURNEDWOOD_PLANKS is
 * fetched only when StairBlock needs it.
 */
package net.mcreator.wildwest.block;

import net.mcreator.wildwest.init.WildWestV2ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BurnedwoodStairsBlock extends StairBlock {
	public BurnedwoodStairsBlock() {
		super(() -> WildWestV2ModBlocks.BURNEDWOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
