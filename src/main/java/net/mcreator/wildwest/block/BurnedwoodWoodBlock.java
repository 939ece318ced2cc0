/*
 * RotatedPillarBlock with SoundType.f_56736_ and m_60913_ values 2 and 2, built exactly like
 * BurnedwoodLogBlock.
 */
package net.mcreator.wildwest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class BurnedwoodWoodBlock extends RotatedPillarBlock {
	public BurnedwoodWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
