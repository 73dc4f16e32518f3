/*
 * Sets up an icy fluid with a bucket, a placeable fluid block, its block item and one shaped
 * recipe. preInit builds and registers the Fluid, then the block, whose func_180634_a override
 * adds a potion effect to living entities, then the ItemBlock, and last tries the client model
 * mapping. load uses the static block and item that preInit sets, so preInit must run first. The
 * other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceWater {

	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/water ice");
		ResourceLocation flowing = new ResourceLocation("blocks/water ice");

		Fluid fluid = new Fluid("icewater", still, flowing).setLuminosity(0).setDensity(1000)
				.setViscosity(1500).setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		// Relies on the universal bucket being enabled in the static initializer, which runs when
		// the class initializes and so before preInit can be called.
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Only living entities get the effect, with duration 2 and amplifier 2, and it is
				// reapplied on every call; other entities get only the superclass behaviour.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 2));

			}
		};

		block.func_149663_c("iceWater");
		// The block's registry name becomes "fluid.icewater", taken from the fluid name, while the
		// item below is registered as "iceWater".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("iceWater");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// Fluid models are registered when there is no server yet or the first world is not remote
		if(server != null && server.field_71305_c.length > 0) {
			if(!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch(Exception e) {
				}
			}
		} else if(server == null) {
			try {
				registerFluidModel();
			} catch(Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Every stack and every block state map to the single model icemod:icewater with variant
		// icewater.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("icemod:icewater", "icewater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("icemod:icewater", "icewater");
			}
		});
	}
	
	static {
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Both stay null until preInit assigns them.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }
    
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		
		 
		 // The pattern puts fragment, Blocks.field_150432_aD, fragment across the middle row and
		 // the mcreator_iceBucket block below the centre, yielding one iceWater item. Those other
		 // classes' static blocks must already be set when load runs.
		 GameRegistry.addShapedRecipe(new ResourceLocation("icemod:IceWater"), new ResourceLocation("custom"),new ItemStack(item,1),
			      new Object[] { "   ", "345", " 7 ", '3', mcreator_iceFragment.block, '4', Blocks.field_150432_aD, '5', mcreator_iceFragment.block, '7', mcreator_iceBucket.block });
		                      
		    	
	
	}

	
	
	
	
}
