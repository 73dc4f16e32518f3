// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(Object renderManager, Object model, float shadowSize) {}
}
