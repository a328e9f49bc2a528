// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

// The host's part: makes the @Mod class and hands it the preInit and then the init event, as Forge does.
public class Loader {

	public static Object load(Class<?> modClass) throws Exception {
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Sends only preInit and init; Forge also sends postInit.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
