/*
 * Defines a hostile biped mob and registers it with Forge. preInit gives it an entity id, a spawn
 * entry for the single mcreator_iceBiome biome and a dungeon weight. The client-only
 * registerRenderers binds a biped renderer with held-item and armor layers to Entityyeti. Each
 * Entityyeti holds an mcreator_iceSword item in its main hand, targets players and anything that
 * hurts it, and returns the mcreator_iceFragment item from func_146068_u. clean copies a biome
 * registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yeti {

	/**
	 * Set only in preInit, from a hashCode, so it can be any int including a negative one; it is
	 * the id passed to registerModEntity.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }
    
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Copies every biome into a new array in the registry's iteration order. An empty registry
	 * yields an empty array, and only the iterator is used, so the registry is not changed.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	 
    
    public static class Entityyeti extends EntityMob {
 
	World field_70170_p = null;
    	
	public Entityyeti(World world) {
		super(world);
		this.field_70170_p = world;
    		this.field_70728_aV = 5;
    		this.field_70178_ae = true;
    		// Equips the sword during construction, so every instance starts with it.
    		this.addRandomArmor();
    		func_94061_f(false);
    		// Nearest-player targeting runs at priority 1, ahead of retaliation at priority 2. In
    		// the main task list, swimming and melee both sit at priority 1.
    		this.field_70715_bh.func_75776_a(1,(new EntityAINearestAttackableTarget(this, EntityPlayer.class, true)));
    	    this.field_70715_bh.func_75776_a(2,(new EntityAIHurtByTarget(this, false, new Class[0])));
   	    this.field_70714_bg.func_75776_a(1,
    	      (new EntityAISwimming(this)));
   	    this.field_70714_bg.func_75776_a(1,
    	      (new EntityAIAttackMelee(this, 1D, false)));
    	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets three base values: 0.85, 40 and 1.0. The third attribute is looked up first and
		// skipped when absent, so a map without it does not throw.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
	    .func_111128_a(0.85D);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a)
	    .func_111128_a(40D);
	    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	      this.func_110148_a(SharedMonsterAttributes.field_111264_e)
	      .func_111128_a(1.0D);
	}
	
	protected void addRandomArmor() {
		// Reads mcreator_iceSword.block at construction time, so that class must be set up before
		// any Entityyeti is created.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(mcreator_iceSword.block));
	    }
	
	protected Item func_146068_u() {
		return mcreator_iceFragment.block;
	    }
	 
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	
	/**
	 * Each sound is a name lookup in SoundEvent.field_187505_a. The damage source is ignored, so
	 * every hit uses the same name.
	 */
	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
	    }
	
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
	    }
	
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
		Entity entity = this;
		
	}
	
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	    	super.func_180430_e(distance, damageMultiplier);
	    	int x = (int)this.field_70165_t;
	    	int y = (int)this.field_70163_u;
	    	int z = (int)this.field_70161_v;
	    	super.func_180430_e(distance, damageMultiplier);
	    	Entity entity = this;

	    }
	
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
		Entity entity = this;
		
	}
	
	/**
	 * The superclass result is discarded, and true is always returned whatever the player or hand.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
	    	super.func_184645_a(entity, hand);
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
		return true;
	    }  
    
	protected float func_70599_aP() {
	        return 1.0f;
	    }
	  }


	@SideOnly(Side.CLIENT)
    
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae() ,new ModelBiped(),0.0F) {   
        protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("ice beast.png");
        }               
        };
        customRender.func_177094_a(new LayerHeldItem(customRender)); 
        // The armor layer's func_177177_a is overridden to put two plain ModelBiped instances into
        // field_177189_c and field_177186_d.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
        });       
        RenderingRegistry.registerEntityRenderingHandler(Entityyeti.class, customRender);

    }
    

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		this.mobid = MathHelper.func_188210_a().hashCode();
        // Uses tracking range 64, update frequency 1 and velocity updates on, with egg colours
        // 0x0000ff and 0x330033; this.instance is the static field, read through this.
        EntityRegistry.registerModEntity(new ResourceLocation("icemod:yeti"), Entityyeti.class, "yeti", this.mobid, this.instance, 64, 1, true, 0x000000ff, 0x00330033);        
        // Spawn weight is 70, in groups of 1 to 8, as the CREATURE type and only in
        // mcreator_iceBiome.biome.
        EntityRegistry.addSpawn(Entityyeti.class, 70, 1, 8, EnumCreatureType.CREATURE , new Biome[]{mcreator_iceBiome.biome});
		// The dungeon spawner weight is 180, under the same icemod:yeti name as the entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("icemod:yeti"), 180);
		
	}

}
