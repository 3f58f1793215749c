/*
 * Passive ground mob. Its goal list ranks panic above wandering above looking around. Static
 * methods supply its spawn rule and attribute builder, so both can be used before any instance
 * exists.
 */
package net.mcreator.awesomemod.entity;

import net.mcreator.awesomemod.init.AwesomeModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AwesomeanimalEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and builds the entity from the registered AWESOMEANIMAL type.
	 */
	public AwesomeanimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AwesomeModModEntities.AWESOMEANIMAL.get(), world);
	}

	public AwesomeanimalEntity(EntityType<AwesomeanimalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the other side rebuild the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. Panic at 1, with speed factor 1.2, outranks the stroll at
		// 2, with factor 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked only by the default
		// Mob::m_217057_ rule.
		SpawnPlacements.m_21754_(AwesomeModModEntities.AWESOMEANIMAL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides f_22279_ to 0.25 and f_22276_ to 10. The test
		// reads that 10 back from m_21233_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
