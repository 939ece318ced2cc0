package net.mcreator.wildwest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click handler for the burned door; it only triggers a neighbour update and never changes
 * the clicked block itself.
 */
public class BurnedDoorOnBlockRightClickedProcedure {
	/**
	 * Coordinates arrive as doubles and are turned into a BlockPos for each call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Notify the neighbours of the clicked block with the block currently placed there
		if (world instanceof Level level)
			level.m_46672_(BlockPos.m_274561_(x, y, z), level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
	}
}
