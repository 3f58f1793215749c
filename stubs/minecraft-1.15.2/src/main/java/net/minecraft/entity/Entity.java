// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.fml.server.*;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private final EntityType<?> type;
	/**
	 * Keeps this same object and returns it; the game copies the entity into a new one in the
	 * target world.
	 */
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; field_71093_bK = world.field_73011_w.func_186058_p(); }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public Entity func_212321_a(DimensionType type) {
		field_70170_p = ServerLifecycleHooks.getCurrentServer().func_71218_a(type);
		field_71093_bK = type;
		return this;
	}
}
