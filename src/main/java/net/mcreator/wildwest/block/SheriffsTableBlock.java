/*
 * Plain block with m_60913_ values 2.5 and 2.5 whose states make up the sheriff's point of
 * interest.
 */
package net.mcreator.wildwest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SheriffsTableBlock extends Block {
	public SheriffsTableBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
