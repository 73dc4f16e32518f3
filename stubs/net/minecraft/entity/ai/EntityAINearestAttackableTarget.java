// Stand-in.
package net.minecraft.entity.ai;
public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(Object entity, Class<?> targetClass, boolean checkSight) {}
}
