// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
}
