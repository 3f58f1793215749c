// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		// Places without checks and never shrinks the held stack.
		context.m_43725_().m_46597_(context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
