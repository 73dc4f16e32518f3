// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String location;
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
}
