// Minecraft stand-in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(field_111267_a);
		attributes.func_111150_b(field_111263_d);
		attributes.func_111150_b(field_188791_g);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts straight from health, floored at zero, and always returns true; the game applies
	 * armor and immunity, handles death and can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_213361_c(EquipmentSlotType slot) {}
	public void func_213334_d(Hand hand) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	protected void func_213333_a(DamageSource source, int looting, boolean recent) {}
}
