// Stand-in.
package net.minecraft.item;
public class ItemArmor extends Item {
	public enum ArmorMaterial { IRON }
	public ItemArmor(ArmorMaterial material, int renderIndex, Object slot) {}
}
