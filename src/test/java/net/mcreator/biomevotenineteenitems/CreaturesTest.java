/*
 * Spawns the mod's registered creatures into a test world and checks their damage rules,
 * attributes, breeding food, drops, attacks, offspring and the vulture's movement step. Loading
 * runs once, through LoadedMod, before any test.
 */
package net.mcreator.biomevotenineteenitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreaturesTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets an empty world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** A creature made from the entity class registered under the name, in this test's world. */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(String name, double x) throws Exception {
		// Looks the entry up by name and builds the entity by reflection through its World
		// constructor; the cast to T is unchecked, so a wrong type fails at the caller's
		// assignment.
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biomevotenineteenitems", name)).getEntityClass()
				.getConstructor(World.class).newInstance(world);
		entity.func_70107_b(x, 64, 0);
		world.func_72838_d(entity);
		return entity;
	}

	/** Potion, fall and cactus damage are refused; other damage is taken. */
	private void assertRefusesPotionFallAndCactus(EntityLivingBase creature) {
		float health = creature.func_110143_aJ();
		assertFalse(creature.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), new EntityPlayer(world)), 1));
		assertFalse(creature.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(creature.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 1));
		// Exactly the one point dealt must come off, no more and no less.
		assertEquals(health - 1, creature.func_110143_aJ(), 0);
	}

	@Test
	public void frog() throws Exception {
		MCreatorFrog.EntityCustom frog = spawn("frog", 0);
		assertFalse(frog.func_70097_a(DamageSource.field_76379_h, 10));
		assertTrue(frog.func_70097_a(DamageSource.field_76367_g, 1));
		// 2 left after a 1-point hit means the frog starts with 3 health.
		assertEquals(2, frog.func_110143_aJ(), 0);
		// 0.3 rather than the attribute's 0.7 default shows that the frog sets its own speed.
		assertEquals(0.3, frog.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertTrue(frog.func_70648_aU());
		assertNull(frog.func_146068_u());
		MCreatorFrog.EntityCustom crowded = spawn("frog", 0.3);
		MCreatorFrog.EntityCustom alone = spawn("frog", 10);
		// The test expects the frog 0.3 from the first to fail this check and the one at 10 to
		// pass.
		assertFalse(crowded.func_70058_J());
		assertTrue(alone.func_70058_J());
	}

	@Test
	public void tumbleweed() throws Exception {
		MCreatorPerekotipole.EntityCustom tumbleweed = spawn("perekotipole", 0);
		EntityPlayer player = new EntityPlayer(world);
		tumbleweed.func_70100_b_(player);
		assertEquals(19, player.func_110143_aJ(), 0);
		// An empty map takes the missing-dependency path, which must only log and not throw.
		MCreatorDamage.executeProcedure(new HashMap<>());
		assertRefusesPotionFallAndCactus(tumbleweed);
	}

	@Test
	public void vulture() throws Exception {
		MCreatorVulture.EntityCustom vulture = spawn("vulture", 0);
		for (ItemStack food : new ItemStack[] { new ItemStack(Items.field_151103_aS, 1), new ItemStack(Items.field_151082_bd, 1),
				new ItemStack(Items.field_151147_al, 1) })
			assertTrue(vulture.func_70877_b(food));
		assertFalse(vulture.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		assertFalse(vulture.func_70877_b(null));
		assertSame(Items.field_151008_G, vulture.func_146068_u());
		EntityCow cow = new EntityCow(world);
		assertTrue(vulture.func_70652_k(cow));
		// 20 - 6: one hit must take 6 from the cow's 20 health.
		assertEquals(20 - 6, cow.func_110143_aJ(), 0);
		assertTrue(vulture.func_90011_a(vulture) instanceof MCreatorVulture.EntityCustom);
		assertRefusesPotionFallAndCactus(vulture);
	}

	@Test
	public void vultureTravelDampsItsMotion() throws Exception {
		// 0.6 is a block's default slipperiness and 0.91 the air factor, so ground damping is
		// 0.546 and ground input is 0.016 / 0.546³ ≈ 0.0983.
		float ground = 0.6F * 0.91F;
		assertTravel(true, false, 0.016F / (ground * ground * ground), ground);
		assertTravel(false, false, 0.02F, 0.91F);
		assertTravel(false, true, 0.02F, 0.8);
	}

	/**
	 * Sets motion X to 1 and moves forward by 1. Motion Z gains the input factor and position Z
	 * moves by it. Both motions are then scaled by the damping, so X ends at the damping and Z at
	 * the factor times the damping.
	 */
	private void assertTravel(boolean onGround, boolean inWater, float inputFactor, double damping) throws Exception {
		MCreatorVulture.EntityCustom vulture = spawn("vulture", 0);
		vulture.field_70122_E = onGround;
		vulture.inWater = inWater;
		vulture.field_70159_w = 1;
		vulture.func_191986_a(0, 0, 1);
		assertEquals(inputFactor, vulture.field_70161_v, 1e-6);
		assertEquals(damping, vulture.field_70159_w, 1e-6);
		assertEquals(inputFactor * damping, vulture.field_70179_y, 1e-6);
	}
}
