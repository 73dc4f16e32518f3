// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class LayerHeldItem {
	public LayerHeldItem(Object renderer) {}
}
