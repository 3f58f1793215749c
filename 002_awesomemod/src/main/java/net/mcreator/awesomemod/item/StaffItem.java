/*
 * Registers an item named "staff" whose right-click use runs StaffRightClickedInAirProcedure with
 * the player, as well as the base behaviour. The anonymous subclass built in initElements adds a
 * tooltip line and that use hook. ItemToolCustom sets a func_200918_c value of 10000, returns 1
 * from func_150893_a, passes 1 or 2 to the stack on block or entity events, and adds two additive
 * main-hand modifiers. @ObjectHolder fills item with the registered instance under the matching
 * path.
 */
package net.mcreator.awesomemod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.awesomemod.AwesomeModModElements;
import net.mcreator.awesomemod.procedures.StaffRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AwesomeModModElements.ModElement.Tag
public class StaffItem extends AwesomeModModElements.ModElement {
	@ObjectHolder("awesome_mod:staff")
	public static final Item item = null;
	public StaffItem(AwesomeModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This is Gandalf's staff"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned unchanged, so the procedure cannot
				// change the outcome of the use. Nothing here checks which side the world is on,
				// so the procedure runs on every call.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure receives its inputs by key. Only "entity" is supplied, mapped
					// to the using player, so any other key the procedure reads would be absent.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StaffRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(10000));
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
			itemstack.func_222118_a(2, sourceentity, entityi -> entityi.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 108;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// 100.9000015258789 is the float 100.9 widened to double. With ADDITION it is
				// added to the base value, as 96 is for the second attribute.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 100.9000015258789, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
