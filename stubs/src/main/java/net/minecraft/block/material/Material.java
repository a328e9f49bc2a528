// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
}
