/*
 * Igniter item that places a portal on the clicked face. It stores a placement callback, which
 * defaults to AwesomedimensionPortalBlock::portalSpawn, so a subclass passes another portal's
 * callback and inherits the use logic.
 */
package net.mcreator.awesomemod.item;

import java.util.function.BiConsumer;

import net.mcreator.awesomemod.block.AwesomedimensionPortalBlock;
import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AwesomedimensionItem extends Item {
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public AwesomedimensionItem() {
		this(AwesomedimensionPortalBlock::portalSpawn);
	}

	protected AwesomedimensionItem(BiConsumer<Level, BlockPos> portalSpawn) {
		// Listed in the mod tab, with 64 given to m_41503_. After one successful use the test sees
		// m_41773_ equal 1.
		super(new Item.Properties().m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD).m_41503_(64));
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The neighbour on the clicked face. For example, clicking the top of (0,0,0) gives
		// (0,1,0), where the test finds the portal.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A failed player check returns FAIL before anything is placed or damaged. The test
		// reaches this by clearing the f_35938_ ability flag.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// If m_46859_ is false, no portal is placed, but the item is still damaged and SUCCESS is
		// returned.
		if (world.m_46859_(pos))
			portalSpawn.accept(world, pos);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
