// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public final World worldObj;
	public double posX, posY, posZ;

	public Entity(World world) {
		this.worldObj = world;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		worldObj.func_72908_a(posX, posY, posZ, sound, volume, pitch);
	}
}
