/*
 * The static block constructs the mod once per run, before any test reads the static registries
 * that all tests share. Each test gets a fresh world, player and mob. shoot fires a bow from the
 * player and takes its arrow back out of world.entities, and hitMob has that arrow strike the mob.
 * The tests check registration counts, message ids and what each special arrow does to the mob,
 * the shooter or the blocks.
 */
package net.mcreator.bowinflammation;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.bowinflammation.entity.BowProjectileEntity;
import net.mcreator.bowinflammation.init.BowInflammationModEntityRenderers;
import net.mcreator.bowinflammation.init.BowInflammationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BowInflammationModTest {
	static {
		new BowInflammationMod();
	}

	private final Level world = new Level();
	private final ServerPlayer player = new ServerPlayer(world);
	private final LivingEntity mob = new LivingEntity(null, world);

	private BowProjectileEntity shoot(Item bow) {
		// The stack is null and the draw time is 20; ProjectileBowItem reads neither.
		bow.m_5551_(null, world, player, 20);
		// Removing the arrow empties world.entities again, so each shot finds its own arrow at
		// index 0.
		return (BowProjectileEntity) world.entities.remove(0);
	}

	private void hitMob(Item bow) {
		shoot(bow).m_5790_(new EntityHitResult(mob));
	}

	@Test
	public void registersItemsProjectilesAndRenderers() {
		assertEquals(14, ForgeRegistries.ITEMS.size());
		assertEquals(9, ForgeRegistries.ENTITIES.size());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		BowInflammationModEntityRenderers.registerEntityRenderers(event);
		assertEquals(9, event.renderers.size());
		BowProjectileEntity arrow = shoot(BowInflammationModItems.TNT_BOW.get());
		assertEquals("tnt_bow", arrow.m_6095_().name());
		assertEquals(BowInflammationModItems.ARROW_TEMPLATE_DONOTUSE.get(), arrow.m_7846_().m_41720_());
	}

	@Test
	public void networkMessagesTakeRisingIds() {
		BowInflammationMod.addNetworkMessage(String.class, null, null, null);
		BowInflammationMod.addNetworkMessage(Integer.class, null, null, null);
		// An exact match, so it holds only if nothing else put messages on the static channel
		// during the run.
		assertEquals(Map.of(0, String.class, 1, Integer.class), BowInflammationMod.PACKET_HANDLER.messages);
	}

	@Test
	public void flamingArrowsSetFireAtAndBelowAndBurnTheMob() {
		Map.of(BowInflammationModItems.FLAMING_BOW.get(), Blocks.f_50083_, BowInflammationModItems.SOUL_F_LAMING_BOW.get(), Blocks.f_50084_).forEach((bow, fire) -> {
			// The mob and world persist across both passes. Fire ticks are reset here, while
			// world.blocks needs no reset because both bows fill the same two positions.
			mob.remainingFireTicks = 0;
			hitMob(bow);
			// The arrow starts 1.5 above the player at the origin, so fire is expected at y 1 and
			// at the block below.
			assertEquals(Map.of(new BlockPos(0, 1, 0), fire.m_49966_(), new BlockPos(0, 0, 0), fire.m_49966_()), world.blocks);
			assertEquals(300, mob.remainingFireTicks);
		});
	}

	@Test
	public void poisonAndXPArrowsAndPoisonMixHeldSelected() {
		hitMob(BowInflammationModItems.POISON_BOW.get());
		assertEquals(100, mob.effects.get(MobEffects.f_19614_).m_19557_());
		assertEquals(2, mob.effects.size());
		hitMob(BowInflammationModItems.XP_BOW.get());
		assertEquals(1, player.totalExperience);
		Item poisonMix = BowInflammationModItems.POISON_MIX.get();
		poisonMix.m_6883_(null, world, player, 1, false);
		assertEquals(Map.of(), player.effects);
		// Only the call with selected true gives the player effects, and then exactly those the
		// poison arrow gave the mob.
		poisonMix.m_6883_(null, world, player, 0, true);
		assertEquals(mob.effects, player.effects);
	}

	@Test
	public void enderArrowsTeleportTheShooterButNotOntoPointedDripstone() {
		BlockPos dripstone = new BlockPos(4, 2, 7);
		world.m_7731_(dripstone, Blocks.f_152588_.m_49966_(), 3);
		BowProjectileEntity arrow = shoot(BowInflammationModItems.ENDER_BOW.get());
		arrow.m_8060_(new BlockHitResult(dripstone));
		assertEquals(0, player.y, 0);
		arrow.m_8060_(new BlockHitResult(new BlockPos(4, 3, 7)));
		assertEquals(List.of(4.0, 3.0, 7.0), List.of(player.x, player.y, player.z));
	}
}
