// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) { super(tier, attackDamageModifier, properties); }
	public float m_41008_() { return attackDamage; }
}
