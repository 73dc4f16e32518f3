// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.PotionEffect;
public class EntityLivingBase extends Entity {
	public final Map<Object, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final List<PotionEffect> activePotions = new ArrayList<>();
	public final Map<Object, Object> equipment = new HashMap<>();
	public EntityLivingBase(net.minecraft.world.World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() {}
	/**
	 * Unregistered attributes are created on lookup here; Minecraft returns null.
	 */
	public ModifiableAttributeInstance func_110148_a(Object attribute) { return attributes.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance()); }
	public void func_70690_d(PotionEffect effect) { activePotions.add(effect); }
	public void func_184201_a(Object slot, Object stack) { equipment.put(slot, stack); }
	public void func_70645_a(net.minecraft.util.DamageSource source) {}
}
