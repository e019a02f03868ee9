package net.mcreator.rs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class UltimatBowTest extends ModTest {
	private final World world = new World(0, false, 1L);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack bow = new ItemStack(MCreatorUltimatBow.item, 1);

	private void release(int redArrows) {
		if (redArrows > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorRedArrow.item, redArrows));
		MCreatorUltimatBow.item.func_77615_a(bow, player.field_70170_p, player, 0);
	}

	@Test
	void survivalShotUsesARedArrowAndDurability() {
		release(2);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = assertInstanceOf(MCreatorUltimatBow.EntityArrowCustom.class, world.field_72996_f.get(0));
		assertTrue(arrow.func_70241_g());
		assertEquals(10, arrow.func_70242_d());
		assertTrue(arrow.func_70027_ad());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void creativeShotUsesNothingAndLeavesAnArrowOnlyCreativeCanPickUp() {
		player.field_71075_bZ.field_75098_d = true;
		release(2);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void infinityShootsWithoutRedArrows() {
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		release(0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
	}

	@Test
	void noShotWithoutRedArrowsOrOnTheClient() {
		release(0);
		assertTrue(world.field_72996_f.isEmpty());
		World client = new World(0, true, 1L);
		player.field_70170_p = client;
		release(2);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
	}

	@Test
	void arrowRemovesItselfOnceInTheGround() {
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150354_m.func_176223_P());
		EntityArrow arrow = new MCreatorUltimatBow.EntityArrowCustom(world, 0.5, 65.0, 0.5);
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
