// Stand-in.
package net.minecraftforge.fluids;
public class BlockFluidClassic extends net.minecraft.block.Block {
	final Fluid fluid;
	public BlockFluidClassic(Fluid fluid, Object material) { this.fluid = fluid; }
	public Fluid getFluid() { return fluid; }
}
