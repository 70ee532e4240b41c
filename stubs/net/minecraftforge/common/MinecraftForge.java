/*
 * Posts each event to every declared method of every registered listener, unlike Forge, which
 * calls only @SubscribeEvent handlers for that event type.
 */
package net.minecraftforge.common;

import java.util.*;

// Forge stand-in.
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }

	public void post(Object event) {
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods())
				try { method.invoke(listener, event); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
