// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) {
		super(properties);
		this.supplier = supplier;
	}
	public FlowingFluid getFluid() { return supplier.get(); }
}
