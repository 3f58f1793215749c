// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	final float attackDamage;
	TieredItem(Tier tier, float attackDamageModifier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public Tier m_43314_() { return tier; }
}
