/*
 * Creates the ice armor boots at pre-init from iron armor material for the feet slot, and
 * registers them as an item named iceArmorboots.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_iceArmor {

	/**
	 * Null until preInit has run.
	 */
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
		boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET).func_77655_b("iceArmorboots");
		boots.setRegistryName("iceArmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
