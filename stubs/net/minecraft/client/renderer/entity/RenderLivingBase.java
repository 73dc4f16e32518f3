// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class RenderLivingBase {
	public final List<Object> layers = new ArrayList<>();
	public void func_177094_a(Object layer) { layers.add(layer); }
}
