/*
 * Checks what loading the mod leaves in the stub registries and the creative tab. That is the wand
 * under its registered name, one shaped recipe making wand 0, shapeless recipes that turn each
 * wand into another, and the tab's icon and listed stacks.
 */
package solmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static solmelor.Loaded.WAND;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ModCoreTest {

	@Test
	public void loadingRegistersTheItemAndItsRecipes() {
		assertSame(WAND, GameRegistry.items.get("Architecture_Items"));

		// Index 0 relies on the wand's recipe being the first shaped recipe registered, since the
		// registries are static and loaded once.
		ShapedOreRecipe shaped = GameRegistry.shapedRecipes.get(0);
		assertSame(WAND, shaped.output.func_77973_b());
		assertEquals(0, shaped.output.func_77960_j());
		assertEquals(Arrays.asList(" ea", " le", "l  "), shaped.pattern);
		assertSame(Blocks.field_150368_y, shaped.inputs.get('l'));
		assertEquals("gemEmerald", shaped.inputs.get('e'));
		ItemStack apple = (ItemStack) shaped.inputs.get('a');
		assertSame(Items.field_151153_ao, apple.func_77973_b());
		assertEquals(1, apple.func_77960_j());

		// into[source damage] holds the result damage; 22 entries because damages 0 to 21 are the
		// sources, so for example into[7] ends as 8.
		int[] into = new int[22];
		for (Object[] recipe : GameRegistry.shapelessRecipes) {
			ItemStack result = (ItemStack) recipe[0], from = (ItemStack) recipe[1];
			assertSame(WAND, result.func_77973_b());
			assertSame(WAND, from.func_77973_b());
			into[from.func_77960_j()] = result.func_77960_j();
		}
		assertEquals(22, GameRegistry.shapelessRecipes.size());
		// Crafting steps from family to family: 0 to 6 give 7, 7 gives 8, 8 to 14 give 15, and 15
		// to 21 give 0.
		assertEquals("[7, 7, 7, 7, 7, 7, 7, 8, 15, 15, 15, 15, 15, 15, 15, 0, 0, 0, 0, 0, 0, 0]", Arrays.toString(into));
	}

	@Test
	public void creativeTabShowsTheItemAndListsOneWandOfEachFamily() {
		assertSame(WAND, ModCore_SolmeLor.tabArchitectureUtils.func_78016_d());
		assertSame(ModCore_SolmeLor.tabArchitectureUtils, WAND.creativeTab);
		List<ItemStack> listed = new ArrayList<ItemStack>();
		WAND.func_150895_a(WAND, ModCore_SolmeLor.tabArchitectureUtils, listed);
		List<Integer> metas = new ArrayList<Integer>();
		for (ItemStack stack : listed) {
			metas.add(stack.func_77960_j());
		}
		assertEquals(Arrays.asList(0, 7, 8, 15), metas);
	}
}
