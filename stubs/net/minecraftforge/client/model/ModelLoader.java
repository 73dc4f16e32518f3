// Stand-in.
package net.minecraftforge.client.model;
import static net.minecraftforge.fml.common.Loader.register;
import net.minecraft.client.renderer.ItemMeshDefinition;
public class ModelLoader {
	/**
	 * Invokes the definition at once with null; Forge stores it.
	 */
	public static void setCustomMeshDefinition(Object item, ItemMeshDefinition definition) { register("item models", item, definition.func_178113_a(null)); }
	public static void setCustomStateMapper(Object block, Object mapper) { register("block models", block, mapper); }
}
