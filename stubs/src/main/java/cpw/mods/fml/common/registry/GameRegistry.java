// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedOreRecipe> shapedRecipes = new ArrayList<ShapedOreRecipe>();
	// each shapeless recipe: its result first, then its ingredients
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ShapedOreRecipe recipe) {
		shapedRecipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack result, Object... ingredients) {
		Object[] recipe = new Object[ingredients.length + 1];
		recipe[0] = result;
		System.arraycopy(ingredients, 0, recipe, 1, ingredients.length);
		shapelessRecipes.add(recipe);
	}
}
