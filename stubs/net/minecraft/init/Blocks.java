// Stand-in.
package net.minecraft.init;
public class Blocks {
	public static final String field_150432_aD = "ice";
}
