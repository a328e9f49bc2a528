package solmelor;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;

// The mod, loaded once with preInit and init as Forge would, for every test.
final class Loaded {

	/**
	 * The static initializer runs once per JVM, so every test class shares one loaded mod.
	 */
	static final Item WAND = load();

	private static Item load() {
		try {
			Loader.load(ModCore_SolmeLor.class);
		} catch (Exception e) {
			// A static initializer can't throw a checked exception, so a failed load becomes an
			// error.
			throw new AssertionError(e);
		}
		return ModCore_SolmeLor.Architecture_Items;
	}
}
