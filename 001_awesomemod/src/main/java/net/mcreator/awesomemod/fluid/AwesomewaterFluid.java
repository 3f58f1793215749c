/*
 * Source and flowing variants of one Forge fluid share a single Properties object. It ties
 * together the fluid type, both fluids, the bucket item and the liquid block, each through a
 * supplier so lookups wait until registration has created them.
 */
package net.mcreator.awesomemod.fluid;

import net.mcreator.awesomemod.init.AwesomeModModBlocks;
import net.mcreator.awesomemod.init.AwesomeModModFluidTypes;
import net.mcreator.awesomemod.init.AwesomeModModFluids;
import net.mcreator.awesomemod.init.AwesomeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AwesomewaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts its result, so the registered AWESOMEWATER block must be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AwesomeModModFluidTypes.AWESOMEWATER_TYPE.get(),
			() -> AwesomeModModFluids.AWESOMEWATER.get(), () -> AwesomeModModFluids.FLOWING_AWESOMEWATER.get())
			.bucket(() -> AwesomeModModItems.AWESOMEWATER_BUCKET.get()).block(() -> (LiquidBlock) AwesomeModModBlocks.AWESOMEWATER.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private AwesomewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AwesomewaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source adds no amount property to its state, so it reports the constant 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AwesomewaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing state definition. m_7430_ below reads that property and
			// depends on it being present.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
