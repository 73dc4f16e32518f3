// Stand-in.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) { net.minecraftforge.fml.common.Loader.register("renderers", entityClass, renderer); }
}
