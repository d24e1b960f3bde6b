/*
 * Adds a small frog creature and wires it into three hooks of the shared element base.
 * initElements queues a builder for its entity entry and spawn egg, and init adds natural spawns
 * in the swampland and mutated_swampland biomes. On the client, preInit binds a living-entity
 * renderer that uses the nested model and a fixed texture. The nested entity class sets its
 * properties and AI tasks in its constructor and overrides base hooks such as damage handling and
 * attribute setup. The nested model builds its part tree once and re-poses the head and legs from
 * the look and limb-swing values it is given.
 */
package net.mcreator.biomevotenineteenitems;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrog extends Elementsbiomevotenineteenitems.ModElement {

	// Entity ID within this mod
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorFrog(Elementsbiomevotenineteenitems instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier added to the shared elements.entities list.
		// It pairs the frog registry name with numeric id 5 from ENTITYID. tracker asks for a
		// range of 64, an update frequency of 1 and velocity updates, and egg supplies the spawn
		// egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("biomevotenineteenitems", "frog"), ENTITYID).name("frog").tracker(64, 1, true)
				.egg(-15401216, -1048715).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name through Biome.field_185377_q, giving the
		// array passed to addSpawn.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")) };
		// Spawn weight 1000, groups of 1 to 30, in the CREATURE category. The weight is weighed
		// against the other creature entries of the same biome when a spawn is picked.
		EntityRegistry.addSpawn(EntityCustom.class, 1000, 1, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, since @SideOnly strips it elsewhere. The factory makes an
		// anonymous RenderLiving with a new Modelfrog and a 0.5 shadow size, and func_110775_a
		// returns the same texture path for every frog.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfrog(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomevotenineteenitems:textures/frog.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 0.4f);

			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		
			// Lower numbers take priority; panicking runs ahead of all, so a hurt frog breaks off
			// its wander to flee.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The 1.2D speed factor makes fleeing faster than the 1.0D used for wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this,  1.2D));
			
			
		}

	

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused outright by returning false before
			// the superclass runs. Every other source, with its amount, takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only when its lookup returns non-null, so a
			// missing one is skipped instead of throwing. The base values are 0, 0.3, 3 and 0, in
			// this order, applied after the superclass call.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		
		
		}

	
		
	

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box model of the frog. The constructor builds a tree: all is the root, legs, body and head
	 * hang under it, and the four legs hang under legs.
	 */
	public static class Modelfrog extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer legs;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelfrog() {
			field_78090_t = 1000;
			field_78089_u = 1000;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(legs);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 184, 166, -3.0F, -2.0F, -3.0F, 1, 2, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 246, 173, 2.0F, -2.0F, -3.0F, 1, 2, 5, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 208, 170, 1.0F, -3.0F, -6.0F, 1, 3, 1, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 208, 170, -2.0F, -3.0F, -6.0F, 1, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.5F, -2.0F);
			// Tilts the body by -0.1745 radians, about 10 degrees, on its first axis; it is the
			// only part given a fixed rotation here.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			all.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 145, 90, -1.0F, -0.5F, -3.0F, 2, 0, 6, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 906, 416, -1.0F, 1.5F, -3.0F, 2, -1, 6, 1.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -5.0F, -9.0F, 4, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 586, 850, 1.0F, -6.0F, -8.9F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 586, 850, -2.0F, -6.0F, -8.8F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 170, 833, -1.5F, -5.5F, -8.9F, 1, 1, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 170, 833, 0.5F, -5.5F, -8.9F, 1, 1, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 885, 350, -2.0F, -3.0F, -9.0F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; every other part is reached through the tree built in the
			// constructor.
			this.all.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles straight onto the part, replacing any earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * After the superclass call, the head and all four leg angles are overwritten from the
		 * inputs, so no earlier pose carries over for those parts.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	            float headPitch, float scaleFactor, Entity entity) {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	        
	        	
	            
	            // Dividing by 57.295776, which is 180/π, turns the degree inputs into radians: a
	            // netHeadYaw of 90 gives about 1.5708.
	            head.field_78796_g = netHeadYaw / 57.295776F;
	            head.field_78795_f = headPitch / 57.295776F;
	        	// Walking animation: back legs swing opposite to front legs
	            leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	            // leg4 takes the opposite sign of leg1, leg2 matches leg1 and leg3 matches leg4,
	            // so the legs move in two pairs. When limbSwingAmount is 0, every product is 0 and
	            // all legs rest straight.
	            leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	            leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	            leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	           
	    }


	}
}
