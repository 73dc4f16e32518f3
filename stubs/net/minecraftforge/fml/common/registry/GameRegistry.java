// Stand-in.
package net.minecraftforge.fml.common.registry;
import static java.util.Arrays.asList;
public class GameRegistry {
	public static void addShapedRecipe(Object name, Object group, Object output, Object... params) { net.minecraftforge.fml.common.Loader.register("recipes", name.toString(), asList(output, asList(params))); }
}
