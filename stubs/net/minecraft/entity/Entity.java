// Stand-in.
package net.minecraft.entity;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public Entity(net.minecraft.world.World world) {}
	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
}
