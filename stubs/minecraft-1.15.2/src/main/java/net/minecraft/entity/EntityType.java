// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T func_200721_a(World world) { return builder.factory.create(this, world); }
	public EntityClassification func_220339_d() { return builder.classification; }
	public boolean func_220338_c() { return builder.immuneToFire; }
	public EntitySize func_220334_j() { return builder.size; }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		/**
		 * Stays null unless set, where the game's builder defaults to 0.6 by 1.8.
		 */
		private EntitySize size;
		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		/**
		 * These Forge settings are discarded here, while the game's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean on) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220320_c() { immuneToFire = true; return this; }
		public Builder<T> func_220321_a(float width, float height) { size = new EntitySize(width, height); return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
