// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, while Forge reads them.
	 */
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
