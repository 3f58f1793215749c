/*
 * Igniter reusing AwesomedimensionItem's use logic, but placing the devil-dimension portal.
 */
package net.mcreator.awesomemod.item;

import net.mcreator.awesomemod.block.ThedevildimensionPortalBlock;

public class ThedevildimensionItem extends AwesomedimensionItem {
	public ThedevildimensionItem() {
		super(ThedevildimensionPortalBlock::portalSpawn);
	}
}
