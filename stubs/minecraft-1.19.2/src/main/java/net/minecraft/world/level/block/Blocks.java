// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_50746_ = new Block(Properties.m_60939_(Material.f_76315_));
}
