// Plays the host's part: loads Architecture Utils as Forge would, then passes on a player's clicks in a stand-in world.
// Run from the project's root after the build: java -cp target/classes:stubs/target/classes example/Example.java
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import solmelor.ModCore_SolmeLor;

public class Example {

	public static void main(String[] args) throws Exception {
		// Loader.load builds the @Mod class and runs its preInit then init handlers; the lookup on
		// the next line depends on that having filled GameRegistry.items.
		Loader.load(ModCore_SolmeLor.class);
		Item wand = GameRegistry.items.get("Architecture_Items");
		System.out.println("registered Architecture_Items: " + wand.func_77658_a());

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		List<ItemStack> tab = new ArrayList<ItemStack>();
		// Fills tab with the stacks the creative tab shows, one per wand family (damage 0, 7, 8
		// and 15 per ModCoreTest).
		wand.func_150895_a(wand, ModCore_SolmeLor.tabArchitectureUtils, tab);
		System.out.println("creative tab " + ModCore_SolmeLor.tabArchitectureUtils.label + " (icon " + ModCore_SolmeLor.tabArchitectureUtils.func_78016_d().func_77658_a() + ") lists:");
		for (ItemStack stack : tab) {
			List<String> tooltip = new ArrayList<String>();
			wand.func_77624_a(stack, player, tooltip, false);
			System.out.println("  " + wand.func_77667_c(stack) + " " + tooltip);
		}

		// The stack's damage value picks the wand; 8 is the first pull wand.
		ItemStack pull = new ItemStack(wand, 1, 8);
		world.func_147449_b(0, 64, 0, Blocks.field_150368_y);
		// Side 1 is the top face, so the pull moves the lapis block up one, leaving (0, 64, 0) air
		// and (0, 65, 0) lapis_block.
		wand.func_77648_a(pull, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		System.out.println("pull wand 8 on the top face of the block at (0, 64, 0): (0, 64, 0) is now "
				+ world.func_147439_a(0, 64, 0) + ", (0, 65, 0) is now " + world.func_147439_a(0, 65, 0));
		// Right-clicking in air steps to the next wand of the family, here 8 to 9.
		System.out.println("pull wand 8 right-clicked in air becomes wand " + wand.func_77659_a(pull, world, player).func_77960_j());
	}
}
