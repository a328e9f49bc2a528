// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {

	public final ItemStack output;
	public final List<String> pattern = new ArrayList<String>();
	public final Map<Character, Object> inputs = new HashMap<Character, Object>();

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		int i = 0;
		while (recipe[i] instanceof String) {
			pattern.add((String) recipe[i++]);
		}
		// Inputs stay raw; Forge turns them into stacks.
		for (; i < recipe.length; i += 2) {
			inputs.put((Character) recipe[i], recipe[i + 1]);
		}
	}
}
