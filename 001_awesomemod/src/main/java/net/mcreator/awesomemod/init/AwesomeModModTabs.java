/*
 * Builds the mod's creative tab on demand. load() must run before any item reads TAB_AWESOMEMOD,
 * which stays null until then.
 */
package net.mcreator.awesomemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AwesomeModModTabs {
	public static CreativeModeTab TAB_AWESOMEMOD;

	public static void load() {
		TAB_AWESOMEMOD = new CreativeModeTab("tabawesomemod") {
			@Override
			public ItemStack m_6976_() {
				// Works only once AWESOMESWORD has been registered.
				return new ItemStack(AwesomeModModItems.AWESOMESWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
