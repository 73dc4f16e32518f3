// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.ForgeRegistry;
public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("blocks"), ITEMS = new ForgeRegistry("items"), BIOMES = new ForgeRegistry("biomes");
}
