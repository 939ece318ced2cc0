/*
 * Ties tequila together as a Forge flowing fluid: Source and Flowing both build from the one
 * PROPERTIES object that links type, fluids, bucket and block.
 */
package net.mcreator.wildwest.fluid;

import net.mcreator.wildwest.init.WildWestV2ModBlocks;
import net.mcreator.wildwest.init.WildWestV2ModFluidTypes;
import net.mcreator.wildwest.init.WildWestV2ModFluids;
import net.mcreator.wildwest.init.WildWestV2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TequilaFluid {
	/**
	 * Each argument is a registry supplier, resolved only when Forge asks for it, and the block
	 * supplier casts the TEQUILA entry to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WildWestV2ModFluidTypes.TEQUILA_TYPE, WildWestV2ModFluids.TEQUILA, WildWestV2ModFluids.FLOWING_TEQUILA)
			.bucket(WildWestV2ModItems.TEQUILA_BUCKET).block(() -> (LiquidBlock) WildWestV2ModBlocks.TEQUILA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
