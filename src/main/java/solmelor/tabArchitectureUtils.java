/*
 * Creative tab whose icon is the mod's wand item, read from the shared static field.
 */
package solmelor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabArchitectureUtils extends CreativeTabs {



	public tabArchitectureUtils(String label) {
		super(label);
	}



	public Item func_78016_d(){
		return ModCore_SolmeLor.Architecture_Items;
	}



}
