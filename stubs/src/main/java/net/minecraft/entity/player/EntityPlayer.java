// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean sneaking;
	private float health = 20.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * No clamp here; the game clamps to 0 to max.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}
}
