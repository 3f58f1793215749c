// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * No default values or bounds, unlike the game.
	 */
	public static final IAttribute field_111267_a = new Attribute("generic.maxHealth"), field_111263_d = new Attribute("generic.movementSpeed"),
			field_188791_g = new Attribute("generic.armor"), field_111264_e = new Attribute("generic.attackDamage"), field_188790_f = new Attribute("generic.attackSpeed");
	private record Attribute(String func_111108_a) implements IAttribute {}
}
