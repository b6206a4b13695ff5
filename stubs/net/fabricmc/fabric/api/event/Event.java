package net.fabricmc.fabric.api.event;
// Stands in for Fabric API's Event.
import java.util.ArrayList;

/**
 * A plain list; Fabric's Event dispatches through invoker() instead.
 */
public class Event<T> extends ArrayList<T> {
	public void register(T listener) {
		add(listener);
	}
}
