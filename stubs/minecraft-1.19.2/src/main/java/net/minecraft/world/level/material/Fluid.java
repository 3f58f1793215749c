// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	/**
	 * Each fluid has only this one state here, while Minecraft builds its states from properties.
	 */
	private final FluidState defaultFluidState = new FluidState(this);
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract Item m_6859_();
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
	public abstract FluidType getFluidType();
}
