/*
 * Defines a cold biome at pre-init, registers it as a biome and adds it to the ICY biome list with
 * weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_iceBiome {

	public static Biome biome;

	public void preInit(FMLPreInitializationEvent event) {
		// Biome is abstract, so an empty anonymous subclass gives a concrete type; the properties
		// set temperature 0.0.
		biome = new Biome(new Biome.BiomeProperties("Ice Biome").func_185410_a(0.0F).func_185411_b()) {
		};
		biome.setRegistryName("iceBiome");
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
}
