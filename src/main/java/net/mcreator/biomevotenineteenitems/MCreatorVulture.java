/*
 * Registers an animal entity named vulture, with its spawn rules and client renderer, and defines
 * the entity's behaviour and its box model. MCreatorVulture is a mod element: initElements queues
 * a builder for the entity class, and init adds spawn entries for ten biomes. On the client only,
 * preInit binds EntityCustom to a RenderLiving that draws Modelvulture with a fixed texture.
 * EntityCustom sets its AI tasks, attributes, damage filtering, breeding items and a custom
 * movement routine. Modelvulture builds a tree of boxes under one root part and turns the head and
 * legs each frame from the values the renderer passes in.
 */
package net.mcreator.biomevotenineteenitems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

public class MCreatorVulture extends Elementsbiomevotenineteenitems.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorVulture(Elementsbiomevotenineteenitems instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
		// when the element list is read. The entry uses ENTITYID as its numeric id under the key
		// biomevotenineteenitems:vulture. tracker(64, 1, true) gives a tracking range of 64, an
		// update interval of 1 and velocity updates, and egg sets the two spawn egg colours.
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("biomevotenineteenitems", "vulture"), ENTITYID).name("vulture")
				.tracker(64, 1, true).egg(-7384576, -1).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Uses weight 1000 and group sizes from 1 to 10 under EnumCreatureType.CREATURE, applied
		// to every biome in the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 1000, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Runs only on the client, since it touches rendering classes. The lambda builds a new
	 * RenderLiving per render manager, with a shadow size of 0.5 and one texture for every
	 * instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelvulture(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biomevotenineteenitems:textures/vulture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers in a task list take precedence. Movement and attack tasks go into
			// field_70714_bg and the three target selectors go into field_70715_bh, so
			// EntityAIAttackMelee only has something to attack once a selector has picked a cow,
			// player or pig.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.4, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityPig.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The temporary stack only serves to reach its Item, so its count has no effect on the
			// result.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage in three cases before the default handling: any source whose
			// func_76364_f entity is an EntityPotion, and the two DamageSource constants compared
			// by identity below. Returning false reports that no damage was taken, and every other
			// source goes to super.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attribute field_111264_e must be registered before its base value can be set.
			// Without this call, func_110148_a gives null for it and the last guard skips the 6.0
			// value.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only if the attribute exists, so a missing one is skipped
			// instead of throwing. The values are 0.0, 0.3, 10.0 and 6.0, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Uses field_70131_O while func_70631_g_ is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Accepts exactly three item types, compared by Item identity through a temporary
			// one-item ItemStack. A null stack or any other item gives false.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151103_aS, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151147_al, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// The first two branches apply func_191958_b with a flat 0.02, move, and then damp all
			// three velocity components, by 0.8 in the first branch and 0.5 in the second. With no
			// input, speed decays geometrically: in the first branch 1.0 falls to 0.8, 0.64, then
			// 0.512 over three calls.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// Friction starts at 0.91. When field_70122_E is set, it becomes the slipperiness
				// of the block one below the floor of the bounding box times 0.91, so a
				// slipperiness of 0.6 gives 0.546.
				float friction = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// On the ground the movement factor is scaled by the inverse cube of the friction.
				// For example, a friction of 0.546 gives 0.546³ ≈ 0.163, so the factor is 0.016 /
				// 0.163 ≈ 0.098. In the air it stays a flat 0.02.
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016f / (friction * friction * friction) : 0.02F);
				// Friction is worked out again with the same lookup and applied after
				// func_70091_d. The velocity kept for the next call is therefore the post-move
				// value scaled by it.
				friction = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
				// Keeps the previous swing amount, then eases it toward a target taken from the
				// horizontal distance since the last position, times 4 and capped at 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}
				// Closes 40% of the gap each call. Starting from 0.5 with a capped target of 1.0,
				// it becomes 0.5 + 0.5 × 0.4 = 0.7, then 0.82.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// Accumulates the swing amount, so this value keeps growing while the entity
				// moves.
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Delegates to createChild, so the offspring is a new EntityCustom in this entity's world
		 * with no state copied from either parent.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class Modelvulture extends ModelBase {
		private final ModelRenderer vulture;
		private final ModelRenderer legs;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer wings;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer head;
		private final ModelRenderer rotare1;
		private final ModelRenderer rotare2;

		public Modelvulture() {
			// Both fields are set to 1000, and every texture offset passed to the ModelBox calls
			// below is under that value.
			field_78090_t = 1000;
			field_78089_u = 1000;

			vulture = new ModelRenderer(this);
			// The root part sits at height 24. Legs, body, wings and head are all attached beneath
			// it, so they are placed relative to it and drawn through it.
			vulture.func_78793_a(0.0F, 24.0F, 0.0F);


			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			vulture.func_78792_a(legs);


			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg1);
			// ModelBox arguments are the owner, two texture offsets, the corner x, y and z, the
			// size along each axis, an inflation value and a mirror flag. This box starts at (-3,
			// -3, 2) and spans 1 by 3 by 1.
			leg1.field_78804_l.add(new ModelBox(leg1, 736, 805, -3.0F, -3.0F, 2.0F, 1, 3, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 736, 805, -4.0F, -9.0F, 1.0F, 3, 6, 3, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 736, 805, -3.0F, -1.0F, 1.0F, 1, 1, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg2);
			// Mirrors leg1 across x = 0: each box here is a leg1 box with its x range negated, so
			// -4 to -1 becomes 1 to 4.
			leg2.field_78804_l.add(new ModelBox(leg2, 736, 805, 1.0F, -9.0F, 1.0F, 3, 6, 3, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 736, 805, 2.0F, -1.0F, 1.0F, 1, 1, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 736, 805, 2.0F, -3.0F, 2.0F, 1, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.5F, 2.5F);
			// Sets the first angle to -0.1745 radians, about -10 degrees, around the pivot at (0,
			// -8.5, 2.5).
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			vulture.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 756, 652, -5.0F, -6.5F, -10.5F, 10, 7, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 434, 677, -4.0F, -7.5F, -11.5F, 8, 7, 8, 0.0F, false));

			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 0.0F, 0.0F);
			vulture.func_78792_a(wings);


			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(wing1);
			// wing1 and wing2 are the same 1 by 5 by 10 box, placed at x = 5 and x = -6. That puts
			// them flush against each side of the body's x range of -5 to 5.
			wing1.field_78804_l.add(new ModelBox(wing1, 795, 434, 5.0F, -16.0F, -4.0F, 1, 5, 10, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 819, 798, -6.0F, -16.0F, -4.0F, 1, 5, 10, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			vulture.func_78792_a(head);
			// This box has an inflation of 2.0, so it is drawn larger than its 1 by 1 by 2 size on
			// every side.
			head.field_78804_l.add(new ModelBox(head, 104, 104, -1.0F, -18.0F, -17.0F, 1, 1, 2, 2.0F, false));
			head.field_78804_l.add(new ModelBox(head, 104, 104, -2.0F, -17.0F, -21.0F, 3, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 159, 875, 1.1F, -19.0F, -18.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 159, 875, -3.1F, -19.0F, -18.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 392, 680, 1.1F, -19.0F, -17.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 392, 680, -3.1F, -19.0F, -17.0F, 1, 1, 1, 0.0F, false));

			rotare1 = new ModelRenderer(this);
			rotare1.func_78793_a(-0.5F, -18.5F, -7.5F);
			// -2.5307 radians is about -145 degrees, and rotare2's -0.9599 below is about -55
			// degrees. Both parts are children of head, so they also turn with the head angles set
			// in func_78087_a.
			setRotationAngle(rotare1, -2.5307F, 0.0F, 0.0F);
			head.func_78792_a(rotare1);
			rotare1.field_78804_l.add(new ModelBox(rotare1, 416, 145, 0.0F, -3.5F, 0.5F, 1, 1, 7, 1.0F, false));

			rotare2 = new ModelRenderer(this);
			rotare2.func_78793_a(0.0F, -21.5F, -15.0F);
			setRotationAngle(rotare2, -0.9599F, 0.0F, 0.0F);
			head.func_78792_a(rotare2);
			rotare2.field_78804_l.add(new ModelBox(rotare2, 416, 145, -0.5F, 2.5F, 2.0F, 1, 1, 8, 1.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the root only. Every other part hangs under it, and the scale passed in
			// applies to the whole tree.
			vulture.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles, so a call replaces any earlier rotation of that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.571. Only the head turns this way; the body and wings keep their fixed angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 get the same value with opposite signs, so they swing out of phase.
			// The amplitude scales with limbSwingAmount, and both legs stay at 0 when it is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
