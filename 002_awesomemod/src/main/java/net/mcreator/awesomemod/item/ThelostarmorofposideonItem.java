/*
 * Defines an armor material inline and registers three ArmorItem variants built from it, for the
 * chest, legs and feet slots, each under its own registry name. initElements only adds suppliers
 * to elements.items, so the items are built later, when those suppliers are called. The static
 * fields annotated with ObjectHolder stay null until an item with the matching name has been
 * registered and injected. All three items share the one material object and the same texture
 * rule, which picks the second texture layer only for the legs slot.
 */
package net.mcreator.awesomemod.item;

import net.mcreator.awesomemod.AwesomeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AwesomeModModElements.ModElement.Tag
public class ThelostarmorofposideonItem extends AwesomeModModElements.ModElement {
    @ObjectHolder("awesome_mod:thelostarmorofposideonhelmet")
    public static final Item helmet = null;

    /**
     * The path after the colon must match the name passed to setRegistryName below, or this field
     * is never filled.
     */
    @ObjectHolder("awesome_mod:thelostarmorofposideonbody")
    public static final Item body = null;

    @ObjectHolder("awesome_mod:thelostarmorofposideonlegs")
    public static final Item legs = null;

    @ObjectHolder("awesome_mod:thelostarmorofposideonboots")
    public static final Item boots = null;

    public ThelostarmorofposideonItem(AwesomeModModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks one of four values by the slot's index and scales it by 1000, so a slot at
                // index 1 yields 15 * 1000 = 15000; the array is rebuilt on every call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every index gives 100, so this value is the same for every slot.
                return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 100;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.fall"));
            }

            public Ingredient func_200898_c() {
                // The ingredient accepts a single stack of NuclearBombItem.item, read each time
                // this method runs.
                return Ingredient.func_193369_a(new ItemStack(NuclearBombItem.item, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "thelostarmorofposideon";
            }

            public float func_200901_e() {
                return 5f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Layer 2 is chosen only when the slot being rendered is LEGS, so the FEET item in
                // the feet slot resolves to posideon_armor_layer_1.png.
                return "awesome_mod:textures/models/armor/posideon_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("thelostarmorofposideonbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "awesome_mod:textures/models/armor/posideon_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("thelostarmorofposideonlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "awesome_mod:textures/models/armor/posideon_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("thelostarmorofposideonboots"));
    }
}
