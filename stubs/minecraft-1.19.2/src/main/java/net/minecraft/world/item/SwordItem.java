// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Both attack modifiers are ignored here; Minecraft turns them into attack attributes.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, properties); }
}
