/*
 * Portal block that moves an entity passed to m_7892_ between one mod dimension and the level
 * keyed Level.f_46428_. The dimension key is built from a namespaced id given to the constructor,
 * so a subclass can name another dimension and reuse the move logic. The static portalSpawn places
 * the registered portal's default state at a position.
 */
package net.mcreator.awesomemod.block;

import net.mcreator.awesomemod.init.AwesomeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AwesomedimensionPortalBlock extends Block {
	/**
	 * Key of the destination dimension, built once from the id. Entities inside that dimension are
	 * sent back instead.
	 */
	private final ResourceKey<Level> dimension;

	public AwesomedimensionPortalBlock() {
		this("awesome_mod:awesomedimension");
	}

	protected AwesomedimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	/**
	 * Static so igniter items can hold it as a BiConsumer<Level, BlockPos> method reference. A
	 * subclass hides it with a version that places its own block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, AwesomeModModBlocks.AWESOMEDIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// Example: an entity in awesome_mod:awesomedimension matches dimension, so its target is
		// Level.f_46428_. From any other level the target is the mod dimension. A null lookup
		// leaves the entity where it is.
		ServerLevel target = ((ServerLevel) world).m_7654_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
		// A non-vanilla ITeleporter keeps the entity at its position in a mod dimension.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
