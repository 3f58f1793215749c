// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped here, unlike Minecraft, which records each one.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
