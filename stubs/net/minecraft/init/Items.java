// Stand-in.
package net.minecraft.init;
public class Items {
	public static final String field_151008_G = "feather", field_151167_ab = "iron_boots";
}
