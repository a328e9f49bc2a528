/*
 * Drives the wand's use on a block against a stub world and player, then reads back cells,
 * metadata, spawned entities and health. JUnit builds a new instance for each test, so each test
 * starts with an empty world, full health and no sneaking. The helpers place lapis blocks, use a
 * wand with the hit point at 0.5 on all three axes, and show a cell as its block name and
 * metadata; at and assertPlaneMoved lay squares of blocks in any plane.
 */
package solmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static solmelor.Loaded.WAND;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Sides as the game numbers them: 0 bottom, 1 top, 2 north (z - 1), 3 south, 4 west (x - 1), 5 east.
public class WandOnBlockTest {

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	private void use(int meta, int x, int y, int z, int side) {
		WAND.func_77648_a(new ItemStack(WAND, 1, meta), player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	private void place(int meta, int... p) {
		world.func_147465_d(p[0], p[1], p[2], Blocks.field_150368_y, meta, 2);
	}

	private String cell(int... p) {
		return world.func_147439_a(p[0], p[1], p[2]) + " " + world.func_72805_g(p[0], p[1], p[2]);
	}

	// (0, 64, 0) moved i along axis a, j along axis b and step along axis (0 x, 1 y, 2 z)
	private static int[] at(int a, int i, int b, int j, int axis, int step) {
		// For example at(0, 1, 2, -1, 1, 1) gives {1, 65, -1}.
		int[] p = { 0, 64, 0 };
		p[a] += i;
		p[b] += j;
		p[axis] += step;
		return p;
	}

	@Test
	public void fallWandDropsTheBlockAndHarmsThePlayer() {
		place(3, 0, 64, 0);
		use(0, 0, 64, 0, 1);
		assertEquals(1, world.entities.size());
		EntityFallingBlock falling = (EntityFallingBlock) world.entities.get(0);
		assertSame(Blocks.field_150368_y, falling.block);
		assertEquals(3, falling.metadata);
		// The falling block is centred in its cell: (0, 64, 0) becomes 0.5 64.5 0.5.
		assertEquals("0.5 64.5 0.5", falling.posX + " " + falling.posY + " " + falling.posZ);
		// Health falls from the player's 20 to 15.
		assertEquals(15.0F, player.func_110143_aJ(), 0);
	}

	@Test
	public void sneakingFallWandDropsThePlaneOfANorthFace() {
		player.sneaking = true;
		// Side 2 is the north face, so the 3×3 square spans x and y with z fixed at 0.
		use(1, 0, 64, 0, 2);
		Set<String> expected = new HashSet<String>(), dropped = new HashSet<String>();
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				expected.add((i + 0.5) + " " + (64 + j + 0.5) + " 0.5");
			}
		}
		for (Entity entity : world.entities) {
			dropped.add(entity.posX + " " + entity.posY + " " + entity.posZ);
		}
		assertEquals(9, world.entities.size());
		assertEquals(expected, dropped);
	}

	@Test
	public void eliminateWandRemovesTheBlockAndDropsIt() {
		place(2, 0, 64, 0);
		use(7, 0, 64, 0, 1);
		assertEquals("air 2", cell(0, 64, 0));
		ItemStack drop = ((EntityItem) world.entities.get(0)).stack;
		// Item.func_150898_a gives the same Item each time for a block, so the drop's item can be
		// compared by identity.
		assertSame(Item.func_150898_a(Blocks.field_150368_y), drop.func_77973_b());
		assertEquals(2, drop.func_77960_j());
		assertEquals(15.0F, player.func_110143_aJ(), 0);
	}

	@Test
	public void pullWandMovesTheBlockInFrontIntoAirOrWaterButNotIntoABlock() {
		place(4, 0, 64, 0);
		// The pull moves the block one step out of the clicked face: side 3 (south) sends it from
		// z 0 to z 1.
		use(8, 0, 64, 0, 3);
		assertEquals("air 0, lapis_block 4", cell(0, 64, 0) + ", " + cell(0, 64, 1));
		place(0, 5, 64, 0);
		world.func_147449_b(5, 65, 0, Blocks.field_150355_j);
		use(8, 5, 64, 0, 1);
		// Into water, the block and the water trade places.
		assertEquals("water 0, lapis_block 0", cell(5, 64, 0) + ", " + cell(5, 65, 0));
		place(0, 10, 64, 0);
		place(1, 10, 65, 0);
		use(8, 10, 64, 0, 1);
		// With a block in the way nothing moves, and both metadata values stay.
		assertEquals("lapis_block 0, lapis_block 1", cell(10, 64, 0) + ", " + cell(10, 65, 0));
	}

	@Test
	public void pushWandMovesTheBlockBehindIntoAirOrWaterButNotIntoABlock() {
		place(4, 0, 64, 0);
		use(15, 0, 64, 0, 5);
		// The push moves it into the face: a click on east side 5 sends it to x - 1.
		assertEquals("air 0, lapis_block 4", cell(0, 64, 0) + ", " + cell(-1, 64, 0));
		place(0, 5, 64, 0);
		world.func_147449_b(5, 65, 0, Blocks.field_150355_j);
		use(15, 5, 64, 0, 0);
		assertEquals("water 0, lapis_block 0", cell(5, 64, 0) + ", " + cell(5, 65, 0));
		place(0, 10, 64, 0);
		place(1, 10, 63, 0);
		use(15, 10, 64, 0, 1);
		assertEquals("lapis_block 0, lapis_block 1", cell(10, 64, 0) + ", " + cell(10, 63, 0));
	}

	@Test
	public void sneakingPullWandMovesThePlaneOfATopFace() {
		// Meta 9 on the top face: the square lies in x and z and moves up one along y.
		assertPlaneMoved(9, 1, 0, 2, 1, 1);
	}

	@Test
	public void sneakingPushWandMovesThePlaneOfAnEastFace() {
		// Meta 16 on the east face: the square lies in y and z and moves one along x towards -1.
		assertPlaneMoved(16, 5, 1, 2, 0, -1);
	}

	// a 5×5 square of blocks in the plane of axes a and b; the 3×3 wand moves its middle one step along axis
	private void assertPlaneMoved(int meta, int side, int a, int b, int axis, int step) {
		player.sneaking = true;
		for (int i = -2; i <= 2; i++) {
			for (int j = -2; j <= 2; j++) {
				place(0, at(a, i, b, j, axis, 0));
			}
		}
		use(meta, 0, 64, 0, side);
		for (int i = -2; i <= 2; i++) {
			for (int j = -2; j <= 2; j++) {
				// Only the middle 3×3 moves; the outer ring of 16 blocks stays.
				boolean moved = Math.abs(i) < 2 && Math.abs(j) < 2;
				assertEquals(moved ? "air 0" : "lapis_block 0", cell(at(a, i, b, j, axis, 0)));
				assertEquals(moved ? "lapis_block 0" : "air 0", cell(at(a, i, b, j, axis, step)));
			}
		}
	}

	@Test
	public void copyWandPlacesACopyOnlyFromAMatchingStack() {
		place(2, 0, 64, 0);
		ItemStack otherMeta = new ItemStack(Blocks.field_150368_y, 5, 0);
		player.field_71071_by.mainInventory[0] = otherMeta;
		// Slot 0 holds lapis of metadata 0, which doesn't match the clicked block's 2, so nothing
		// is placed and the stack keeps 5.
		use(22, 0, 64, 0, 1);
		assertEquals("air 0", cell(0, 65, 0));
		assertEquals(5, otherMeta.field_77994_a);
		ItemStack matching = new ItemStack(Blocks.field_150368_y, 5, 2);
		player.field_71071_by.mainInventory[3] = matching;
		// The matching stack in slot 3 is found, and one block from it is placed on the top face.
		use(22, 0, 64, 0, 1);
		assertEquals("lapis_block 2", cell(0, 65, 0));
		assertEquals(4, matching.field_77994_a);
		matching.field_77994_a = 1;
		use(22, 0, 65, 0, 1);
		world.func_147468_f(0, 66, 0);
		// The previous use emptied slot 3 to null, so this use finds no stack and places nothing.
		use(22, 0, 65, 0, 1);
		assertEquals("air 0", cell(0, 66, 0));
		assertEquals(null, player.field_71071_by.mainInventory[3]);
	}

	@Test
	public void onTheClientFallAndPullWandsChangeNothing() {
		// field_72995_K marks the world as the client side.
		world.field_72995_K = true;
		place(0, 0, 64, 0);
		use(0, 0, 64, 0, 1);
		use(8, 0, 64, 0, 1);
		assertTrue(world.entities.isEmpty());
		assertEquals(20.0F, player.func_110143_aJ(), 0);
		assertEquals("lapis_block 0, air 0", cell(0, 64, 0) + ", " + cell(0, 65, 0));
	}
}
