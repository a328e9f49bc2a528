// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];

	public int func_70302_i_() {
		return mainInventory.length;
	}

	public ItemStack func_70301_a(int slot) {
		return mainInventory[slot];
	}

	/**
	 * Empty slot: throws; game gives null.
	 */
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack taken = mainInventory[slot].func_77979_a(amount);
		if (mainInventory[slot].field_77994_a <= 0) {
			mainInventory[slot] = null;
		}
		return taken;
	}
}
