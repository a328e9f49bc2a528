// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	private final String name;
	private final Material material;

	public Block(String name, Material material) {
		this.name = name;
		this.material = material;
	}

	public Material func_149688_o() {
		return material;
	}

	public String toString() {
		return name;
	}
}
