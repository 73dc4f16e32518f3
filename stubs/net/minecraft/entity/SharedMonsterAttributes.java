// Stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes {
	public static final Object field_111263_d = new Object(), field_111267_a = new Object(), field_111264_e = new Object();
}
