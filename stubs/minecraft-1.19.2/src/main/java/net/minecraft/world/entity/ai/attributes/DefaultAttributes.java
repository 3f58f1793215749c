// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return ForgeHooks.getAttributesView().get(type); }
}
