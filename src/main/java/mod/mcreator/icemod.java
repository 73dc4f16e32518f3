package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "icemod")
public class icemod {

	@Mod.Instance
	public static icemod instance;

	mcreator_iceWater mcreator_0 = new mcreator_iceWater();
	mcreator_iceFragment mcreator_1 = new mcreator_iceFragment();
	mcreator_iceBucket mcreator_2 = new mcreator_iceBucket();
	mcreator_iceArmor mcreator_3 = new mcreator_iceArmor();
	mcreator_iceSword mcreator_4 = new mcreator_iceSword();
	mcreator_iceBiome mcreator_5 = new mcreator_iceBiome();
	mcreator_serious mcreator_6 = new mcreator_serious();
	mcreator_yeti mcreator_7 = new mcreator_yeti();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		if(event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}
}
