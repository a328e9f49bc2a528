// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {

	public final Block block;
	public final int metadata;

	public EntityFallingBlock(World world, double x, double y, double z, Block block, int metadata) {
		super(world);
		posX = x;
		posY = y;
		posZ = z;
		this.block = block;
		this.metadata = metadata;
	}
}
