// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Packet<?> m_5654_() { return null; }
	public Component m_5446_() { return null; }
	private Component name;
	public void m_6593_(Component name) { this.name = name; }
	public Component m_7770_() { return name; }
	public void m_20340_(boolean silent) {}
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Spawns even an empty stack and returns null, where Minecraft skips empty stacks and returns
	 * the spawned item.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		f_19853_.m_7967_(new ItemEntity(f_19853_, stack));
		return null;
	}
	/**
	 * Position and rotation always read zero.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		f_19853_ = level;
		level.m_7967_(this);
		return this;
	}
}
