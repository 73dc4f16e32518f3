// Stand-in.
package net.minecraft.init;
public class Enchantments {
	public static final String field_180309_e = "feather_falling", field_185301_j = "frost_walker", field_185299_g = "aqua_affinity";
}
