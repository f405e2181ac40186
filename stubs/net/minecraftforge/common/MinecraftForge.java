// Stand-in for the loader.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Object> {
		public void register(Object target) {
			add(target);
		}

		public void post(Object event) throws Exception {
			// Invokes every declared method of each registered object with the event, unlike
			// Forge, which calls only @SubscribeEvent methods whose parameter matches the event
			// type.
			for (Object target : this)
				for (Method method : target.getClass().getDeclaredMethods())
					method.invoke(target, event);
		}
	}
}
