// Stand-in for Forge's loader: starts a @Mod class as the client, keeps what it registers.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.event.*;
public class Loader {
	public static final Map<String, Map<Object, Object>> registered = new LinkedHashMap<>();
	public static void register(String kind, Object key, Object value) { registered.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(key, value); }
	public static void load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event) m.invoke(mod, event.newInstance());
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		registered.forEach((kind, entries) -> System.out.println(kind + " " + entries));
	}
}
