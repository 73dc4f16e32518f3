/*
 * Registers one shaped recipe at init time whose output is enchanted mcreator_iceArmor boots;
 * every other hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_serious {

	public static Object instance;
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }
    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }
    
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
    public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		
		
		// The result stack is built first so that its three enchantments, at levels 10, 1 and 10,
		// are added through func_77966_a before the recipe stores it. mcreator_iceArmor.boots must
		// already be set by then.
		ItemStack recStack = new ItemStack(mcreator_iceArmor.boots,1);
				recStack.func_77966_a(Enchantments.field_180309_e, 10);
				recStack.func_77966_a(Enchantments.field_185301_j, 1);
				recStack.func_77966_a(Enchantments.field_185299_g, 10);
				
				
		
		// The top corners are Items.field_151008_G, the middle row is mcreator_iceFragment blocks
		// around Items.field_151167_ab, and the bottom corners are fragments; the blank cells must
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("icemod:serious"), new ResourceLocation("custom"),recStack,
			      new Object[] { "0 2", "345", "6 8", '0', Items.field_151008_G, '2', Items.field_151008_G, '3', mcreator_iceFragment.block, '4', Items.field_151167_ab, '5', mcreator_iceFragment.block, '6', mcreator_iceFragment.block, '8', mcreator_iceFragment.block });

	}
	
	
}
