// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, attackDamageModifier, properties); }
	public float m_43299_() { return attackDamage; }
}
