/*
 * Single-stack gun. Use starts a bow-style draw. When m_5551_ runs on a level whose f_46443_ is
 * false, it needs a bullet or creative mode; it then spawns one AwesomegunEntity, plays GUNSHOT
 * and, outside creative, takes one bullet.
 */
package net.mcreator.awesomemod.item;

import net.mcreator.awesomemod.entity.AwesomegunEntity;
import net.mcreator.awesomemod.init.AwesomeModModEntities;
import net.mcreator.awesomemod.init.AwesomeModModItems;
import net.mcreator.awesomemod.init.AwesomeModModSounds;
import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AwesomegunItem extends Item {
	public AwesomegunItem() {
		super(new Item.Properties().m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (world.f_46443_ || !(entity instanceof Player player))
			return;
		// Creative players fire with no bullet and never lose one.
		boolean creative = player.m_150110_().f_35937_;
		ItemStack bullet = null;
		// Scans slots from 0 upward and takes the first bullet stack it finds.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (stack.m_41720_() == AwesomeModModItems.BULLET.get()) {
				bullet = stack;
				break;
			}
		}
		// Example from the test: one bullet in slot 5 and two calls give one shot. The first call
		// empties the stack, and the second finds no bullet and returns here.
		if (bullet == null && !creative)
			return;
		AwesomegunEntity projectile = new AwesomegunEntity(AwesomeModModEntities.AWESOMEGUN.get(), player, world);
		projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 0);
		world.m_7967_(projectile);
		world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), AwesomeModModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
		// bullet cannot be null here, since the return above leaves only creative players without
		// one.
		if (!creative) {
			bullet.m_41774_(1);
			// An emptied stack is removed from the inventory through m_36057_.
			if (bullet.m_41619_())
				player.m_150109_().m_36057_(bullet);
		}
	}
}
