/*
 * Arrow-based projectile spawned by the gun item. Both m_7846_ and m_7941_ return a new single
 * bullet stack on each call, never an arrow.
 */
package net.mcreator.awesomemod.entity;

import net.mcreator.awesomemod.init.AwesomeModModEntities;
import net.mcreator.awesomemod.init.AwesomeModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AwesomegunEntity extends AbstractArrow implements ItemSupplier {
	public AwesomegunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AwesomeModModEntities.AWESOMEGUN.get(), world);
	}

	public AwesomegunEntity(EntityType<? extends AwesomegunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor. The gun passes the player here, and the test checks that m_37282_
	 * returns that player.
	 */
	public AwesomegunEntity(EntityType<? extends AwesomegunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so changing a returned stack affects no other caller.
		return new ItemStack(AwesomeModModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AwesomeModModItems.BULLET.get());
	}
}
