/*
 * Button with SoundType.f_56736_ and BlockSetType.f_271198_ that stays pressed for 30 ticks and
 * can be pressed by arrows (true).
 */
package net.mcreator.wildwest.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurnedwoodButtonBlock extends ButtonBlock {
	public BurnedwoodButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
