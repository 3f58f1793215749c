// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"),
			f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"),
			f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;
	private Entity direct;
	public DamageSource(String msgId) { this.msgId = msgId; }
	/**
	 * The indirect entity is dropped; Minecraft keeps it as the cause.
	 */
	public static DamageSource m_19367_(Entity source, Entity indirect) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.direct = source;
		return damage;
	}
	public String m_19385_() { return msgId; }
	public boolean m_19372_() { return explosion; }
	public DamageSource m_19375_() { explosion = true; return this; }
	public Entity m_7640_() { return direct; }
}
