// Stand-in for Forge's loader: keeps what a mod registers.
package net.minecraftforge.fml.common;
import java.util.*;
public class Loader {
	public static final Map<String, Map<Object, Object>> registered = new LinkedHashMap<>();
	public static void register(String kind, Object key, Object value) { registered.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(key, value); }
}
