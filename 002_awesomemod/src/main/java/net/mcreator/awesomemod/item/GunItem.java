/*
 * Registers a tool-like item that adds one fixed tooltip line and puts two additive attribute
 * modifiers on the main-hand slot. initElements queues a supplier that builds an anonymous
 * subclass of ItemToolCustom named "gun". That name must match the @ObjectHolder path so Forge
 * injects the registered instance into item. ItemToolCustom sets the group and a func_200918_c
 * value of 200, returns constants from two overrides, and passes an amount to the stack on block
 * and entity events.
 */
package net.mcreator.awesomemod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.awesomemod.AwesomeModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AwesomeModModElements.ModElement.Tag
public class GunItem extends AwesomeModModElements.ModElement {
	@ObjectHolder("awesome_mod:gun")
	public static final Item item = null;
	public GunItem(AwesomeModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after super so it follows any lines the base method put in the
				// list.
				list.add(new StringTextComponent("Blast Away"));
			}
		}.setRegistryName("gun"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(200));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, entityi -> entityi.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 2 here, against 1 in the block override, with the attacker as the entity.
			itemstack.func_222118_a(2, sourceentity, entityi -> entityi.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get super's map untouched. For MAINHAND, 98 and 96 are added to the two
			// attributes' base values, keyed by each attribute's func_111108_a() name and by the
			// UUIDs inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 98, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
