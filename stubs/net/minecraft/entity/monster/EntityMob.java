// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.ai.EntityAITasks;
public class EntityMob extends net.minecraft.entity.EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityMob(net.minecraft.world.World world) { super(world); }
	public void func_94061_f(boolean disable) {}
	protected boolean func_184645_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) { return false; }
}
