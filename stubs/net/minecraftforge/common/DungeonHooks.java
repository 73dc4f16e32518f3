// Stand-in.
package net.minecraftforge.common;
public class DungeonHooks {
	public static void addDungeonMob(Object name, int rarity) { net.minecraftforge.fml.common.Loader.register("dungeon mobs", name.toString(), rarity); }
}
