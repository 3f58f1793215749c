/*
 * Registers the mod's four entity types and wires their setup: spawn rules on common setup, and
 * attribute tables when Forge asks for them. Each type is built from a builder inside a supplier,
 * so building waits for entity registration.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.entity.AwesomeanimalEntity;
import net.mcreator.awesomemod.entity.AwesomegunEntity;
import net.mcreator.awesomemod.entity.AwesomemonsterEntity;
import net.mcreator.awesomemod.entity.THEDEVILEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"awesome_mod");
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often clients get updates.
	 * The 0.6 by 1.7 values are the hitbox width and height.
	 */
	public static final RegistryObject<EntityType<AwesomemonsterEntity>> AWESOMEMONSTER = register("awesomemonster",
			EntityType.Builder
					.<AwesomemonsterEntity>m_20704_(AwesomemonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwesomemonsterEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AwesomeanimalEntity>> AWESOMEANIMAL = register("awesomeanimal",
			EntityType.Builder
					.<AwesomeanimalEntity>m_20704_(AwesomeanimalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwesomeanimalEntity::new)
					.m_20699_(0.4f, 0.7f));
	/**
	 * Interval 1 sends updates every tick, where the mobs use 3.
	 */
	public static final RegistryObject<EntityType<AwesomegunEntity>> AWESOMEGUN = register("projectile_awesomegun",
			EntityType.Builder
					.<AwesomegunEntity>m_20704_(AwesomegunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AwesomegunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A 1 by 1 hitbox; m_20719_ is applied on this type only.
	 */
	public static final RegistryObject<EntityType<THEDEVILEntity>> THEDEVIL = register("thedevil",
			EntityType.Builder
					.<THEDEVILEntity>m_20704_(THEDEVILEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(THEDEVILEntity::new)
					.m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is captured, and m_20712_ gets the same registry name, so the built type and its
	 * registry key share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn-rule calls until after the setup handlers, which may run in
		// parallel.
		event.enqueueWork(() -> {
			AwesomemonsterEntity.init();
			AwesomeanimalEntity.init();
			THEDEVILEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AWESOMEMONSTER.get(), AwesomemonsterEntity.createAttributes().m_22265_());
		event.put(AWESOMEANIMAL.get(), AwesomeanimalEntity.createAttributes().m_22265_());
		event.put(THEDEVIL.get(), THEDEVILEntity.createAttributes().m_22265_());
	}
}
