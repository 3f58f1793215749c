/*
 * Tagged element with sortid 4. Its initElements adds a supplier for a plain item named
 * nuclear_bomb in group field_78026_f, and the static item holder stays null until object-holder
 * injection fills it.
 */
package net.mcreator.awesomemod.item;

import net.mcreator.awesomemod.AwesomeModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AwesomeModModElements.ModElement.Tag
public class NuclearBombItem extends AwesomeModModElements.ModElement {
	@ObjectHolder("awesome_mod:nuclear_bomb")
	public static final Item item = null;

	public NuclearBombItem(AwesomeModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("nuclear_bomb"));
	}
}
