// Minecraft stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only four slots exist here, unlike Minecraft, which also has HEAD and OFFHAND.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2);
	private final int index;
	EquipmentSlotType(int index) { this.index = index; }
	public int func_188454_b() { return index; }
}
