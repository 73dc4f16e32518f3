/*
 * Sets up the icemod mod by building one helper object per feature and passing each mod lifecycle
 * event on to them. Pre-init first gives three helpers the shared mod instance, then lets every
 * helper run its own pre-init. On the client side it also registers renderers for the iceWater,
 * serious and yeti helpers. Init and server start go only to those three helpers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "icemod")
public class icemod {

	/**
	 * Forge fills this with the mod object before any handler runs, and preInit copies it into
	 * three helpers.
	 */
	@Mod.Instance
	public static icemod instance;

	mcreator_iceWater iceWater = new mcreator_iceWater();
	mcreator_iceFragment iceFragment = new mcreator_iceFragment();
	mcreator_iceBucket iceBucket = new mcreator_iceBucket();
	mcreator_iceArmor iceArmor = new mcreator_iceArmor();
	mcreator_iceSword iceSword = new mcreator_iceSword();
	mcreator_iceBiome iceBiome = new mcreator_iceBiome();
	mcreator_serious serious = new mcreator_serious();
	mcreator_yeti yeti = new mcreator_yeti();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is handed over before any helper's preInit runs, so it is already in place
		// during registration.
		iceWater.instance = instance;
		serious.instance = instance;
		yeti.instance = instance;
		iceWater.preInit(event);
		iceFragment.preInit(event);
		iceBucket.preInit(event);
		iceArmor.preInit(event);
		iceSword.preInit(event);
		iceBiome.preInit(event);
		serious.preInit(event);
		yeti.preInit(event);
		// Renderers exist only on the client, so this step is skipped when pre-init runs on the
		// server side.
		if(event.getSide() == Side.CLIENT) {
			iceWater.registerRenderers();
			serious.registerRenderers();
			yeti.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		iceWater.load(event);
		serious.load(event);
		yeti.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		iceWater.serverLoad(event);
		serious.serverLoad(event);
		yeti.serverLoad(event);
	}
}
