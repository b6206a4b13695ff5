package net.fabricmc.fabric.api.event.player;
// Stands in for Fabric API's UseBlockCallback.
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseBlockCallback {
	/**
	 * A list, without Fabric's invoker.
	 */
	Event<UseBlockCallback> EVENT = new Event<>();

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);
}
