// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class EntityDamageSource extends DamageSource {
	private final Entity source;
	public EntityDamageSource(String type, Entity source) { super(type); this.source = source; }
	public Entity func_76364_f() { return source; }
}
