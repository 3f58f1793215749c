// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * The two colours are ignored here, while Forge passes them on.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		typeSupplier = type;
	}
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7967_(typeSupplier.get().m_20615_(context.m_43725_()));
		return InteractionResult.CONSUME;
	}
}
