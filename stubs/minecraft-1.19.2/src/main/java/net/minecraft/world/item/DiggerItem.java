// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Both attack modifiers are ignored here; Minecraft turns them into attack attributes.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) { super(tier, properties); }
}
