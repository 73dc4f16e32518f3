// Stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl {
	/**
	 * Name discarded here, unlike Minecraft.
	 */
	public Block func_149663_c(String name) { return this; }
	public void func_180634_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState state, net.minecraft.entity.Entity entity) {}
}
