// Minecraft stand-in.
package net.minecraft.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Fixed UUIDs, not the game's values.
	 */
	protected static final UUID field_111210_e = new UUID(0, 1), field_185050_h = new UUID(0, 2);
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int func_77639_j() { return properties.maxStackSize; }
	public int func_77612_l() { return properties.maxDamage; }
	public Rarity func_77613_e(ItemStack stack) { return properties.rarity; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public boolean func_150897_b(BlockState state) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int func_77619_b() { return 0; }
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		public Properties func_200916_a(ItemGroup group) { return this; }
		/**
		 * Accepts a stack size even with damage set, where the game throws.
		 */
		public Properties func_200917_a(int size) { maxStackSize = size; return this; }
		/**
		 * Leaves the stack size as it is; the game sets it to 1 along with damage.
		 */
		public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
