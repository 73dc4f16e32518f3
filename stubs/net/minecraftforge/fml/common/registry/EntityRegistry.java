// Stand-in.
package net.minecraftforge.fml.common.registry;
import static java.util.Arrays.asList;
import static net.minecraftforge.fml.common.Loader.register;
public class EntityRegistry {
	public static void registerModEntity(Object name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register("entities", entityClass, asList(name, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, Object type, net.minecraft.world.biome.Biome... biomes) {
		register("spawns", entityClass, asList(weight, min, max, type, asList(biomes)));
	}
}
