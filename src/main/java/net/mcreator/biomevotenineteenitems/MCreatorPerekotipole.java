/*
 * Defines a creature entity, adds it to the spawn lists of seven desert and mesa biomes, and on
 * the client draws it with a static box model and a single texture. The three lifecycle methods
 * each do one job: initElements queues the entity entry, init adds the spawn entry, and preInit
 * binds the renderer. The entity wanders, looks around, swims and leaps, turns away some kinds of
 * damage, and hands any player passed to func_70100_b_ to MCreatorDamage. The model is a central
 * cube ringed by seven rotated square frames, all parented to one root so that drawing the root
 * draws them all.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPerekotipole extends Elementsbiomevotenineteenitems.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorPerekotipole(Elementsbiomevotenineteenitems instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called. The Forge tracker
		// arguments give a tracking range of 64, an update frequency of 1, and velocity updates
		// turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("biomevotenineteenitems", "perekotipole"), ENTITYID)
				.name("perekotipole").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name has no namespace, so ResourceLocation resolves it in the "minecraft" namespace
		// before the biome registry lookup.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Forge reads these numbers as a spawn weight of 1000 and a group size from 1 to 70, in
		// the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1000, 1, 70, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs with the render manager Forge supplies. The 0.5f is the shadow size,
		// and the anonymous subclass only chooses the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelperekotipole(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call, and every instance gets the
					// same texture.
					return new ResourceLocation("biomevotenineteenitems:textures/perekotipole.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The four tasks go into field_70714_bg with priorities 1 to 4, in the order written
			// here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The two sound lookups that share "block.grass.break" each resolve in the "minecraft"
			// namespace, with a new key built on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of hit returns the same cloth
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent logic runs before the procedure, and a new map is built on each call, so
			// nothing carries over between calls.
			super.func_70100_b_(entity);
			// The procedure reads its input from this map by key, so the key must stay
			// "entity" to match.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDamage.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist before their base values are
			// set here.
			super.func_110147_ax();
			// Each null check skips an attribute that the lookup does not return, so only
			// attributes that are present get a value (0, 0.4, 5 and 0 in turn).
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
	public static class Modelperekotipole extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer rotare1;
		private final ModelRenderer rotare4;
		private final ModelRenderer rotare2;
		private final ModelRenderer rotare5;
		private final ModelRenderer rotare3;
		private final ModelRenderer rotare6;
		private final ModelRenderer rotare7;
		public Modelperekotipole() {
			// Both texture dimensions are 16, which the texture offsets in the ModelBox calls
			// below must fit within.
			field_78090_t = 16;
			field_78089_u = 16;
			all = new ModelRenderer(this);
			// The root pivot sits at (0, 24, 0). Each child below is pivoted at (0, 0, 0) relative
			// to that root, so all groups turn about the same point.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			// The central cube is 9 units on every side, from x = -5 to 4, y = -12 to -3, and z =
			// -4.5 to 4.5.
			all.field_78804_l.add(new ModelBox(all, 0, 0, -5.0F, -12.0F, -4.5F, 9, 9, 9, 0.0F, false));
			rotare1 = new ModelRenderer(this);
			rotare1.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(rotare1);
			// Each group is a square frame made of two 1x11x1 posts and two 13x1x1 bars. In this
			// group the posts stand at x = 5 and x = -7, and the bars span x = -7 to 6 at y = -14
			// and y = -2, which rings the central cube.
			rotare1.field_78804_l.add(new ModelBox(rotare1, 12, 4, 5.0F, -13.0F, -0.5F, 1, 11, 1, 0.0F, false));
			rotare1.field_78804_l.add(new ModelBox(rotare1, 5, 1, -7.0F, -13.0F, -0.5F, 1, 11, 1, 0.0F, false));
			rotare1.field_78804_l.add(new ModelBox(rotare1, 0, 5, -7.0F, -14.0F, -0.5F, 13, 1, 1, 0.0F, false));
			rotare1.field_78804_l.add(new ModelBox(rotare1, 0, 5, -7.0F, -2.0F, -0.5F, 13, 1, 1, 0.0F, false));
			rotare4 = new ModelRenderer(this);
			rotare4.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians. For example, -0.7854 is -45 degrees and 0.5236 is 30 degrees,
			// so this frame is tilted on all three axes.
			setRotationAngle(rotare4, -0.7854F, -0.3491F, 0.5236F);
			all.func_78792_a(rotare4);
			rotare4.field_78804_l.add(new ModelBox(rotare4, 12, 4, 1.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F, false));
			rotare4.field_78804_l.add(new ModelBox(rotare4, 5, 1, -11.0F, -11.0F, -5.5F, 1, 11, 1, 0.0F, false));
			rotare4.field_78804_l.add(new ModelBox(rotare4, 0, 5, -11.0F, -12.0F, -5.5F, 13, 1, 1, 0.0F, false));
			rotare4.field_78804_l.add(new ModelBox(rotare4, 0, 5, -11.0F, 0.0F, -5.5F, 13, 1, 1, 0.0F, false));
			rotare2 = new ModelRenderer(this);
			rotare2.func_78793_a(0.0F, 0.0F, 0.0F);
			// A turn of 1.5708 (90 degrees) about y stands this frame crosswise to the unrotated
			// first frame.
			setRotationAngle(rotare2, 0.0F, 1.5708F, 0.0F);
			all.func_78792_a(rotare2);
			rotare2.field_78804_l.add(new ModelBox(rotare2, 12, 4, 5.5F, -13.0F, -1.0F, 1, 11, 1, 0.0F, false));
			rotare2.field_78804_l.add(new ModelBox(rotare2, 5, 1, -6.5F, -13.0F, -1.0F, 1, 11, 1, 0.0F, false));
			rotare2.field_78804_l.add(new ModelBox(rotare2, 0, 5, -6.5F, -14.0F, -1.0F, 13, 1, 1, 0.0F, false));
			rotare2.field_78804_l.add(new ModelBox(rotare2, 0, 5, -6.5F, -2.0F, -1.0F, 13, 1, 1, 0.0F, false));
			rotare5 = new ModelRenderer(this);
			rotare5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rotare5, 0.0F, 2.0071F, 0.5236F);
			all.func_78792_a(rotare5);
			rotare5.field_78804_l.add(new ModelBox(rotare5, 12, 4, 7.5F, -12.0F, -4.0F, 1, 11, 1, 0.0F, false));
			rotare5.field_78804_l.add(new ModelBox(rotare5, 5, 1, -4.5F, -12.0F, -4.0F, 1, 11, 1, 0.0F, false));
			rotare5.field_78804_l.add(new ModelBox(rotare5, 0, 5, -4.5F, -13.0F, -4.0F, 13, 1, 1, 0.0F, false));
			rotare5.field_78804_l.add(new ModelBox(rotare5, 0, 5, -4.5F, -1.0F, -4.0F, 13, 1, 1, 0.0F, false));
			rotare3 = new ModelRenderer(this);
			rotare3.func_78793_a(0.0F, 0.0F, 0.0F);
			// This frame is placed at z = 7 before its two 90-degree turns, which moves it off the
			// cube's center.
			setRotationAngle(rotare3, 0.0F, 1.5708F, -1.5708F);
			all.func_78792_a(rotare3);
			rotare3.field_78804_l.add(new ModelBox(rotare3, 12, 4, 5.5F, -6.0F, 7.0F, 1, 11, 1, 0.0F, false));
			rotare3.field_78804_l.add(new ModelBox(rotare3, 5, 1, -6.5F, -6.0F, 7.0F, 1, 11, 1, 0.0F, false));
			rotare3.field_78804_l.add(new ModelBox(rotare3, 0, 5, -6.5F, -7.0F, 7.0F, 13, 1, 1, 0.0F, false));
			rotare3.field_78804_l.add(new ModelBox(rotare3, 0, 5, -6.5F, 5.0F, 7.0F, 13, 1, 1, 0.0F, false));
			rotare6 = new ModelRenderer(this);
			rotare6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rotare6, -0.0873F, 1.1345F, -2.0944F);
			all.func_78792_a(rotare6);
			rotare6.field_78804_l.add(new ModelBox(rotare6, 12, 4, 8.5F, -2.0F, 6.0F, 1, 11, 1, 0.0F, false));
			rotare6.field_78804_l.add(new ModelBox(rotare6, 5, 1, -3.5F, -2.0F, 6.0F, 1, 11, 1, 0.0F, false));
			rotare6.field_78804_l.add(new ModelBox(rotare6, 0, 5, -3.5F, -3.0F, 6.0F, 13, 1, 1, 0.0F, false));
			rotare6.field_78804_l.add(new ModelBox(rotare6, 0, 5, -3.5F, 9.0F, 6.0F, 13, 1, 1, 0.0F, false));
			rotare7 = new ModelRenderer(this);
			rotare7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rotare7, 0.5236F, -0.4363F, -2.5307F);
			all.func_78792_a(rotare7);
			rotare7.field_78804_l.add(new ModelBox(rotare7, 12, 4, 10.5F, -1.0F, -5.0F, 1, 11, 1, 0.0F, false));
			rotare7.field_78804_l.add(new ModelBox(rotare7, 5, 1, -1.5F, -1.0F, -5.0F, 1, 11, 1, 0.0F, false));
			rotare7.field_78804_l.add(new ModelBox(rotare7, 0, 5, -1.5F, -2.0F, -5.0F, 13, 1, 1, 0.0F, false));
			rotare7.field_78804_l.add(new ModelBox(rotare7, 0, 5, -1.5F, 10.0F, -5.0F, 13, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and the children follow it because func_78792_a attached
			// them. The animation arguments are ignored.
			all.func_78785_a(scale);
		}
		/**
		 * This helper writes the three rotation fields directly. The constructor uses it to fix
		 * each group's pose once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// This override adds nothing beyond the parent call, so the angles set in the
			// constructor are not changed here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
