// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new Block.Properties()), field_196658_i = new Block(new Block.Properties()), field_150482_ag = new Block(new Block.Properties());
}
