/*
 * Plain block with SoundType.f_56742_ and m_60913_ values 3 and 9.
 */
package net.mcreator.wildwest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HardRockBlock extends Block {
	public HardRockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
	}
}
