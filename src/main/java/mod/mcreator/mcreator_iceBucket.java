/*
 * Creates a plain item named iceBucket at pre-init and registers it as an item, keeping it in the
 * static field, which stays null until then.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_iceBucket {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("iceBucket");
		block.setRegistryName("iceBucket");
		ForgeRegistries.ITEMS.register(block);
	}
}
