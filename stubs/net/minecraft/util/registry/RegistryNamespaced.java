// Stand-in.
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> implements Iterable<V> {
	final Map<K, V> registryObjects = new LinkedHashMap<>();
	public V func_82594_a(K key) { return registryObjects.get(key); }
	public void func_82595_a(K key, V value) { registryObjects.put(key, value); }
	public Iterator<V> iterator() { return registryObjects.values().iterator(); }
}
