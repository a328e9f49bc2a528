// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block("air", Material.field_151579_a);
	public static final Block field_150355_j = new Block("water", Material.field_151586_h);
	public static final Block field_150368_y = new Block("lapis_block", new Material());
}
