/*
 * Same portal behaviour as AwesomedimensionPortalBlock, keyed to awesome_mod:thedevildimension.
 * Its static portalSpawn hides the parent's so that it places this block.
 */
package net.mcreator.awesomemod.block;

import net.mcreator.awesomemod.init.AwesomeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ThedevildimensionPortalBlock extends AwesomedimensionPortalBlock {
	public ThedevildimensionPortalBlock() {
		super("awesome_mod:thedevildimension");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, AwesomeModModBlocks.THEDEVILDIMENSION_PORTAL.get().m_49966_());
	}
}
