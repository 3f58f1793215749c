// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public record ItemUseContext(PlayerEntity func_195999_j, Hand func_221531_n, BlockPos func_195995_a, Direction func_196000_l) {
	public ItemStack func_195996_i() { return func_195999_j.func_184586_b(func_221531_n); }
	public World func_195991_k() { return func_195999_j.field_70170_p; }
}
