/*
 * Tests the whole icemod mod by loading it once through Loader and then reading what it registered
 * from Loader.registered, a map grouped by kind. Some tests build a yeti directly, drive the ice
 * water block's collision hook, or inspect the yeti renderer through reflection. One test re-runs
 * the ice water pre-init under different server states to see when fluid block models are
 * registered. The expected strings depend on the insertion-ordered maps and the toString forms of
 * the registered objects.
 */
package mod.mcreator;

import static org.junit.Assert.*;
import static net.minecraftforge.fml.common.Loader.registered;

import org.junit.*;

import mod.mcreator.mcreator_yeti.Entityyeti;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;

public class icemodTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's handlers once for the whole class, so every test shares the same registry
		// state.
		Loader.load("mod.mcreator.icemod");
	}

	@Test
	public void loadingRegistersAll() {
		// Each bracketed part comes from one kind in order. Fluids show {icewater=bucket} because
		// addBucketForFluid puts the same key after registerFluid and overwrites its no bucket
		// value. The spawn entry reads weight 70, min 1, max 8, CREATURE and the biome list.
		assertEquals("[fluid.icewater][iceWater, iceFragment, iceBucket, iceArmorboots, iceSword]{icewater=bucket}{iceBiome=10}{icemod:yeti=180}[70, 1, 8, CREATURE, [iceBiome]]icemod:icewater#icewater",
				"" + registered.get("blocks").keySet() + registered.get("items").keySet() + registered.get("fluids") + registered.get("ICY biomes") + registered.get("dungeon mobs")
						+ registered.get("spawns").get(Entityyeti.class) + registered.get("item models").get(mcreator_iceWater.item));
		// The mod object that Loader put in the @Mod.Instance field must be among the values
		// passed to entity registration.
		assertTrue(((java.util.List<?>) registered.get("entities").get(Entityyeti.class)).contains(icemod.instance));
	}

	@Test
	public void iceWaterSlowsLivingEntitiesOnly() {
		Entityyeti yeti = new Entityyeti(null);
		// A living and a plain entity both touch the block, and the test fails if the non-living
		// one throws.
		for (Entity entity : new Entity[] { yeti, new Entity(null) })
			mcreator_iceWater.block.func_180634_a(null, new BlockPos(0, 0, 0), null, entity);
		PotionEffect effect = yeti.activePotions.get(0);
		// The string is ordered potion, amplifier, duration, so 2 2 means amplifier 2 and duration
		// 2.
		assertEquals("slowness 2 2", effect.potion + " " + effect.amplifier + " " + effect.duration);
	}

	@Test
	public void recipes() {
		// The output stack prints as count x item plus enchantments. The pattern rows come next,
		// then each key with its ingredient, for example key 3 maps to iceFragment.
		assertEquals("[1xiceWater{}, [   , 345,  7 , 3, iceFragment, 4, ice, 5, iceFragment, 7, iceBucket]]", "" + registered.get("recipes").get("icemod:IceWater"));
		// Only the prefix is checked: one boots stack with three enchantments in the order they
		// were added, at levels 10, 1 and 10.
		assertTrue(("" + registered.get("recipes").get("icemod:serious")).startsWith("[1xiceArmorboots{feather_falling=10, frost_walker=1, aqua_affinity=10}"));
	}

	@Test
	public void yeti() {
		Entityyeti yeti = new Entityyeti(null);
		// The values in order are three attribute base values, the equipment map, the drop item,
		// field_70728_aV, the sizes of field_70715_bh and field_70714_bg (2 and 2), field_70178_ae
		// and the interaction result.
		assertEquals("40.0 0.85 1.0 {MAINHAND=1xiceSword{}} iceFragment 5 2 2 true true", yeti.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue + " "
				+ yeti.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + " " + yeti.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue + " "
				+ yeti.equipment + " " + yeti.func_146068_u() + " " + yeti.field_70728_aV + " " + yeti.field_70715_bh.taskEntries.size() + " "
				+ yeti.field_70714_bg.taskEntries.size() + " " + yeti.field_70178_ae + " " + yeti.func_184645_a(null, null));
	}

	@Test
	public void yetiRenderer() throws Exception {
		// The renderer is taken from what loading registered for the yeti class, not built here.
		RenderLivingBase render = (RenderLivingBase) registered.get("renderers").get(Entityyeti.class);
		assertEquals(2, render.layers.size());
		// getDeclaredMethod only finds methods declared on the renderer's own class, so the
		// texture method must be overridden there. It is called with a null entity.
		assertEquals("ice beast.png", "" + render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null));
	}

	@Test
	public void fluidModelsOnlyWithoutServerOrWithLocalWorld() {
		// Four runs in order: a server with no worlds gives false, and a server whose one world
		// has field_72995_K set gives false. The same world with the flag cleared gives true, and
		// no server at all gives true.
		MinecraftServer server = new MinecraftServer();
		World world = new World();
		world.field_72995_K = true;
		String models = fluidModels(server);
		server.field_71305_c = new World[] { world };
		models += fluidModels(server);
		world.field_72995_K = false;
		assertEquals("falsefalsetruetrue", models + fluidModels(server) + fluidModels(null));
	}

	private static String fluidModels(MinecraftServer server) {
		// Sets the static server that getMinecraftServerInstance returns, so the next preInit sees
		// the case under test.
		FMLCommonHandler.server = server;
		// A new helper re-runs pre-init with a null event, and the check uses whatever static
		// block that run left in place.
		new mcreator_iceWater().preInit(null);
		return "" + registered.get("block models").containsKey(mcreator_iceWater.block);
	}

	@Test
	public void cleanListsBiomes() {
		RegistryNamespaced registry = new RegistryNamespaced();
		// Two keys hold the same biome, and the expected array keeps both, so clean keeps
		// duplicates in registry order.
		registry.func_82595_a("a", mcreator_iceBiome.biome);
		registry.func_82595_a("b", mcreator_iceBiome.biome);
		assertArrayEquals(new Object[] { mcreator_iceBiome.biome, mcreator_iceBiome.biome }, mcreator_yeti.clean(registry));
	}
}
