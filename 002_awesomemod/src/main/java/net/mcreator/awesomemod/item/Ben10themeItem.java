package net.mcreator.awesomemod.item;

import net.mcreator.awesomemod.AwesomeModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Music disc element. The disc is injected into item once registration completes.
 */
@AwesomeModModElements.ModElement.Tag
public class Ben10themeItem extends AwesomeModModElements.ModElement {
	/**
	 * The holder path must match the registry name "ben_1_0theme" set in MusicDiscItemCustom, so
	 * rename both together.
	 */
	@ObjectHolder("awesome_mod:ben_1_0theme")
	public static final Item item = null;
	public Ben10themeItem(AwesomeModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier builds the disc, so
			// AwesomeModModElements.sounds must already hold "awesome_mod:ben_10_theme_song" by
			// then. The first argument is 0.
			super(0, AwesomeModModElements.sounds.get(new ResourceLocation("awesome_mod:ben_10_theme_song")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ben_1_0theme");
		}
	}
}
