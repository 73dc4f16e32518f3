// Stand-in.
package net.minecraftforge.fluids;
import static net.minecraftforge.fml.common.Loader.register;
public class FluidRegistry {
	public static void registerFluid(Fluid fluid) { register("fluids", fluid.getName(), "no bucket"); }
	public static void addBucketForFluid(Fluid fluid) { register("fluids", fluid.getName(), "bucket"); }
	/**
	 * Does nothing here, unlike Forge.
	 */
	public static void enableUniversalBucket() {}
}
