/*
 * Creates an iron-material sword named iceSword at pre-init and registers it as an item, keeping
 * it in the static field, which stays null until then.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_iceSword {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("iceSword");
		block.setRegistryName("iceSword");
		ForgeRegistries.ITEMS.register(block);
	}
}
