// Stand-in.
package net.minecraftforge.fluids;
public class Fluid {
	final String name;
	public Fluid(String name, Object still, Object flowing) { this.name = name; }
	/**
	 * Setters ignore values here, unlike Forge's Fluid.
	 */
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { return this; }
	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setGaseous(boolean gaseous) { return this; }
	public String getName() { return name; }
}
