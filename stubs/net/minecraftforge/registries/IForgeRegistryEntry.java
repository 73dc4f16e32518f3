// Stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry {
	class Impl {
		public String registryName;
		public void setRegistryName(String name) { registryName = name; }
		public String toString() { return registryName; }
	}
}
