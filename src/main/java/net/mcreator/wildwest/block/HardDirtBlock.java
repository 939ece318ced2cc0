/*
 * Plain block with SoundType.f_56739_ and m_60913_ values 1 and 1.
 */
package net.mcreator.wildwest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HardDirtBlock extends Block {
	public HardDirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 1f));
	}
}
