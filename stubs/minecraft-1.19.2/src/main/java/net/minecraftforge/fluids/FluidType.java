// Stand-in for Forge 43.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties supportsBoating(boolean supportsBoating) { return this; }
	}
}
