// Stand-in.
package net.minecraftforge.common;
public class BiomeManager {
	public enum BiomeType { ICY }
	public static class BiomeEntry {
		final Object biome;
		final int weight;
		public BiomeEntry(net.minecraft.world.biome.Biome biome, int weight) { this.biome = biome; this.weight = weight; }
	}
	public static void addBiome(BiomeType type, BiomeEntry entry) { net.minecraftforge.fml.common.Loader.register(type + " biomes", entry.biome, entry.weight); }
}
