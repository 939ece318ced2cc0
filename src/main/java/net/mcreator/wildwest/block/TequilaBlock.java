/*
 * LiquidBlock for the TEQUILA fluid, passed as a registry object, with m_60913_ values 100 and
 * 100.
 */
package net.mcreator.wildwest.block;

import net.mcreator.wildwest.init.WildWestV2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class TequilaBlock extends LiquidBlock {
	public TequilaBlock() {
		super(WildWestV2ModFluids.TEQUILA, Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
