// Stand-in.
package net.minecraft.item;
import java.util.*;
public class ItemStack {
	final Item item;
	final int count;
	final Map<Object, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public void func_77966_a(Object enchantment, int level) { enchantments.put(enchantment, level); }
	public String toString() { return count + "x" + item + enchantments; }
}
