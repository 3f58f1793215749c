// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The label is ignored here, unlike Minecraft, which keeps it as the tab's name.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String suffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
