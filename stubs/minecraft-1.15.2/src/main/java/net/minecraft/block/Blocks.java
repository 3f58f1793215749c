// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)),
			field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151576_e)),
			field_150482_ag = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2));
}
