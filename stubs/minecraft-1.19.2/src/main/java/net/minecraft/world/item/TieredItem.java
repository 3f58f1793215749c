// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	TieredItem(Tier tier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
