// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistry {
	final String kind;
	public ForgeRegistry(String kind) { this.kind = kind; }
	/**
	 * A null registry name is accepted here; Forge throws.
	 */
	public void register(IForgeRegistryEntry.Impl value) { net.minecraftforge.fml.common.Loader.register(kind, value.registryName, value); }
}
