// Stand-in for the host game's API (not this project's code): the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150337_Q = new Block("redMushroom");
	public static final Block field_150338_P = new Block("brownMushroom");
}
