/*
 * Defines the liquid block for the awesomewater fluid. It hands LiquidBlock a supplier, so
 * AwesomeModModFluids.AWESOMEWATER is read only when the block first needs it.
 */
package net.mcreator.awesomemod.block;

import net.mcreator.awesomemod.init.AwesomeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AwesomewaterBlock extends LiquidBlock {
	public AwesomewaterBlock() {
		super(() -> AwesomeModModFluids.AWESOMEWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
