// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	final int harvestLevel;
	public Block(Properties properties) { harvestLevel = properties.harvestLevel; }
	public BlockState func_176223_P() { return defaultState; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public static class Properties {
		private int harvestLevel = -1;
		/**
		 * Ignores the material, which Minecraft's Properties keeps.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
	}
}
