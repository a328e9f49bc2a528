/*
 * Checks the wand item's behaviour for each damage value, using the mod loaded once through
 * Loaded. It covers the icon, texture file and name for damage 0 to 22, the damage a right-click
 * in air turns each wand into, and the tooltip lines for sample wands. Every test shares the one
 * registered WAND.
 */
package solmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static solmelor.Loaded.WAND;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTest {

	/**
	 * Prefix the item puts before each tooltip line after the first; compared as it stands.
	 */
	private static final String DOT = "\u7e5d\uff7b";

	@Test
	public void eachWandHasItsIconTextureAndName() {
		// Registers icons with a register whose icons report the exact name requested, so
		// getIconName shows the string the item asked for.
		WAND.func_94581_a(name -> () -> name);
		for (int meta = 0; meta <= 22; meta++) {
			String icon = WAND.func_77617_a(meta).getIconName();
			assertEquals("architecture utils:item_" + meta, icon);
			String[] domainAndPath = icon.split(":");
			// A leading slash resolves from the classpath root, so this fails if the texture isn't
			// packaged with the classes.
			assertNotNull(icon, getClass().getResource("/assets/" + domainAndPath[0] + "/textures/items/" + domainAndPath[1] + ".png"));
			assertEquals("item.Architecture_Items." + meta, WAND.func_77667_c(new ItemStack(WAND, 1, meta)));
		}
	}

	@Test
	public void rightClickInAirStepsThroughTheFamilyAndWraps() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		int[] next = new int[23];
		for (int meta = 0; meta <= 22; meta++) {
			next[meta] = WAND.func_77659_a(new ItemStack(WAND, 1, meta), world, player).func_77960_j();
		}
		// Read as cycles: 0 to 6 wrap back to 0, 8 to 14 back to 8, 15 to 21 back to 15, while 7
		// and 22 map to themselves.
		assertEquals("[1, 2, 3, 4, 5, 6, 0, 7, 9, 10, 11, 12, 13, 14, 8, 16, 17, 18, 19, 20, 21, 15, 22]", Arrays.toString(next));
	}

	@Test
	public void tooltipNamesTheWandAndItsSneakingSize() {
		assertEquals(Arrays.asList("Fall Blocks", DOT + "Harm you", DOT + "When sneaking : 1*1", DOT + "Click to air to change wand color "), tooltip(0));
		assertEquals(Arrays.asList("Eliminate a block", DOT + "doesn't update nearest blocks", DOT + "Harm you"), tooltip(7));
		assertEquals(Arrays.asList("Pull blocks", DOT + "When sneaking : 3*3", DOT + "Click to air to change wand color "), tooltip(9));
		assertEquals(Arrays.asList("Push Blocks", DOT + "When sneaking : 13*13", DOT + "Click to air to change wand color "), tooltip(21));
	}

	private static List<String> tooltip(int meta) {
		List<String> lines = new ArrayList<String>();
		WAND.func_77624_a(new ItemStack(WAND, 1, meta), new EntityPlayer(new World()), lines, false);
		return lines;
	}
}
