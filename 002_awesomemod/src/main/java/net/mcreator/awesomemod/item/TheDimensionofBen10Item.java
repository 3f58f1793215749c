/*
 * Handles use of the item on a block. It targets the position next to the clicked one on the
 * clicked face and returns FAIL if the player check on that position fails. It spawns the
 * dimension's portal there only if the world check passes, then passes 1 to the stack. item is
 * filled by @ObjectHolder.
 */
package net.mcreator.awesomemod.item;

import net.mcreator.awesomemod.world.dimension.TheDimensionofBen10Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheDimensionofBen10Item extends Item {
	@ObjectHolder("awesome_mod:the_dimensionof_ben_1_0")
	public static final Item item = null;
	public TheDimensionofBen10Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Both the check below and the portal use this derived pos, not func_195995_a() itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			TheDimensionofBen10Dimension.portal.portalSpawn(world, pos);
		// This runs even when no portal was spawned, so a use on a position that fails the world
		// check still costs 1 and returns SUCCESS.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
