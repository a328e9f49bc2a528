/*
 * Declares the mod and creates the creative tab when the class loads. It then creates and
 * registers the single wand item during pre-initialization, and its recipes during initialization.
 * The static item field is shared with the tab, which shows it as its icon, so it stays null until
 * pre-initialization runs.
 */
package solmelor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * The mod id doubles as the resource prefix the wand uses for its icon names.
 */
@Mod(modid = "architecture utils", name = "Architecture Utils", version = "1.0")

public class ModCore_SolmeLor {
	
	public static CreativeTabs tabArchitectureUtils = new tabArchitectureUtils("tabArchitectureUtils");
	
	public static Item Architecture_Items;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		MinecraftForge.EVENT_BUS.register(this);

		// Must run before init, because the recipes below reference this field.
		Architecture_Items = new Architecture_Items();

		GameRegistry.registerItem(Architecture_Items, "Architecture_Items");


	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
			// Crafts the falling wand (damage 0) from a diagonal of one block, two emeralds
			// matched by ore-dictionary name, and one stack of another item at damage 1.
			GameRegistry.addRecipe(new ShapedOreRecipe( new ItemStack( Architecture_Items , 1 , 0 ), new Object[] { " ea"
																												, " le"
																												, "l  "
																												, 'l', Blocks.field_150368_y
																												, 'e', "gemEmerald" 
																												, 'a', new ItemStack( Items.field_151153_ao,1,1) } ) );
		    // Shapeless recipes turn a wand of any size into the next family's first variant: 0-6
		    // to 7, 7 to 8, 8-14 to 15, and 15-21 back to 0. Crafting therefore cycles through all
		    // four families.
		    for( int i = 0; i < 7; i++ ) {
			GameRegistry.addShapelessRecipe(new ItemStack( Architecture_Items , 1 , 7),new Object[]{ new ItemStack( Architecture_Items , 1 , i )});
		    }
			GameRegistry.addShapelessRecipe(new ItemStack( Architecture_Items , 1 , 8),new Object[]{ new ItemStack( Architecture_Items , 1 , 7 )});
			for( int i = 8; i < 15; i++ ) {
				GameRegistry.addShapelessRecipe(new ItemStack( Architecture_Items , 1 , 15),new Object[]{ new ItemStack( Architecture_Items , 1 , i )});
			    }
			for( int i = 15; i < 22; i++ ) {
				GameRegistry.addShapelessRecipe(new ItemStack( Architecture_Items , 1 , 0),new Object[]{ new ItemStack( Architecture_Items , 1 , i )});
			    }
	}
}
