// Stand-in.
package net.minecraft.world.biome;
public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl {
	public Biome(BiomeProperties properties) {}
	/**
	 * Properties are ignored here; Minecraft keeps them.
	 */
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185411_b() { return this; }
	}
}
