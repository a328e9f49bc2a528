// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what Architecture Utils calls and what its host side reads.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stores the listener; nothing is ever posted.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}
