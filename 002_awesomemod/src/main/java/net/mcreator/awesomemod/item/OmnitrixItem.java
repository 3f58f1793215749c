/*
 * Registers an item named "omnitrix" built like the other tool items: a supplier builds an
 * anonymous ItemToolCustom that adds a tooltip line, and @ObjectHolder injects the registered
 * instance into item under the matching path. This variant uses a func_200918_c value of 100 and
 * returns 100 from func_150893_a for every block state. It accepts any block with a harvest level
 * of at most 100 and passes 1 to the stack on both block and entity events.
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
public class OmnitrixItem extends AwesomeModModElements.ModElement {
	@ObjectHolder("awesome_mod:omnitrix")
	public static final Item item = null;
	public OmnitrixItem(AwesomeModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Turnto an alien"));
			}
		}.setRegistryName("omnitrix"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the two ADDITION modifiers, 98 and 96; every other slot returns
			// super's map as it is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 98, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// The check is against a fixed 100, so a state with harvest level 3 gives 100 >= 3,
			// which is true; only a level above 100 returns false.
			return 100 >= state.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 100;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// GunItem and StaffItem pass 2 on entity hits, but this passes 1 for both kinds of
			// event.
			itemstack.func_222118_a(1, sourceentity, entityi -> entityi.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, entityi -> entityi.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 100;
		}
	}
}
