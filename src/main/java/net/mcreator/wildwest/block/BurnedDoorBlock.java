/*
 * Door that keeps DoorBlock's own m_6227_ behaviour and, each time that method runs, also passes
 * the x, y and z of the given position to BurnedDoorOnBlockRightClickedProcedure.
 */
package net.mcreator.wildwest.block;

import net.mcreator.wildwest.procedures.BurnedDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class BurnedDoorBlock extends DoorBlock {
	public BurnedDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is taken first and returned unchanged, so the procedure cannot alter
		// it; WildWestV2ModTest expects this call to reach exactly the six face-adjacent blocks.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BurnedDoorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
