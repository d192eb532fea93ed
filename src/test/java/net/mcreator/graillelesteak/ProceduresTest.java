/*
 * Runs the mod's item, block and food procedures and checks the effects, blocks, inventory slots,
 * health and chat each one leaves behind. Each procedure is called through executeProcedure with a
 * map that Game.dependencies builds from name and value pairs, and results are read back from the
 * player or world that was passed in. Chat lands in the recorded message list of Game.server's
 * PlayerList, which is emptied before each test so assertions on it see only that test's output.
 * The last test captures the mod logger's warnings to check how a procedure reacts to missing or
 * null dependencies.
 */
package net.mcreator.graillelesteak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.graillelesteak.item.DentItem;
import net.mcreator.graillelesteak.potion.Chakra12ePotionEffect;
import net.mcreator.graillelesteak.potion.ChiassePotionEffect;
import net.mcreator.graillelesteak.potion.GelePotionEffect;
import net.mcreator.graillelesteak.procedures.GelatotestmineraQuandUneEntiteMarcheSurLeBlocProcedure;
import net.mcreator.graillelesteak.procedures.SandsteakLeJoueurTermineDutiliserLitemProcedure;
import net.mcreator.graillelesteak.procedures.SteakdiamantQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.mcreator.graillelesteak.procedures.SteakdieuLeJoueurTermineDutiliserLitemProcedure;
import net.mcreator.graillelesteak.procedures.SteakmechantLeJoueurTermineDutiliserLitemProcedure;
import net.mcreator.graillelesteak.procedures.SteakmoisiLeJoueurTermineDutiliserLitemProcedure;
import net.mcreator.graillelesteak.procedures.SteaksucreLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * The PlayerList stub appends the text of each broadcast here, so tests can check chat output
	 * by content and order.
	 */
	private final List<String> messages = Game.server.func_184103_al().messages;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@BeforeEach
	void clearChat() {
		// Without this, lines broadcast by an earlier test would break the equality and isEmpty
		// checks below.
		messages.clear();
	}

	@Test
	void steakdieuGivesTheGodsEffects() {
		PlayerEntity player = Game.player(false);
		SteakdieuLeJoueurTermineDutiliserLitemProcedure.executeProcedure(Game.dependencies("entity", player));
		assertTrue(player.func_70644_a(Chakra12ePotionEffect.potion));
		assertTrue(player.func_70644_a(Effects.field_188423_x));
		// Beyond presence, exact values are checked: amplifier 15 on one effect and duration 20000
		// on another.
		assertEquals(15, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(20000, player.func_70660_b(Effects.field_188425_z).func_76459_b());
	}

	private static Block blockAt(World world, int x, int y, int z) {
		// Takes the block of the state at that position, so tests compare block identities with
		// assertSame.
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void sandsteakAndGelatotestmineraPlaceTheirBlocks() {
		World world = new World(false);
		// With y = 64, sand lands 20 and 22 above it (84, and 86 at x+1, z-1), while y+23 = 87
		// stays air.
		SandsteakLeJoueurTermineDutiliserLitemProcedure.executeProcedure(Game.dependencies("world", world, "x", 10, "y", 64, "z", -3));
		assertSame(Blocks.field_150354_m, blockAt(world, 10, 84, -3));
		assertSame(Blocks.field_150354_m, blockAt(world, 11, 86, -4));
		assertTrue(world.func_175623_d(new BlockPos(10, 87, -3)));
		PlayerEntity player = new PlayerEntity(world);
		GelatotestmineraQuandUneEntiteMarcheSurLeBlocProcedure.executeProcedure(
				Game.dependencies("world", world, "x", 0.0, "y", 0.0, "z", 0.0, "entity", player));
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		assertTrue(player.func_70644_a(GelePotionEffect.potion));
		// Ice goes at the given position itself and at offset (-1, +3, +1).
		assertSame(Blocks.field_150432_aD, blockAt(world, 0, 0, 0));
		assertSame(Blocks.field_150432_aD, blockAt(world, -1, 3, 1));
	}

	@Test
	void steakmechantHurtsAndInsultsOnTheServerOnly() {
		PlayerEntity player = Game.player(false);
		SteakmechantLeJoueurTermineDutiliserLitemProcedure.executeProcedure(Game.dependencies("world", player.field_70170_p, "entity", player));
		// Health goes from 20 to 19, a single point of damage. A fresh player still has 20, as the
		// last test shows.
		assertEquals(19F, player.func_110143_aJ());
		// The three lines must arrive in exactly this order.
		assertEquals(Arrays.asList("salope", "lopette", "pd"), messages);
		// Emptied so the run below is judged on its own output.
		messages.clear();
		// With true, the procedure still hurts the player but broadcasts nothing.
		PlayerEntity client = Game.player(true);
		SteakmechantLeJoueurTermineDutiliserLitemProcedure.executeProcedure(Game.dependencies("world", client.field_70170_p, "entity", client));
		assertEquals(19F, client.func_110143_aJ());
		assertTrue(messages.isEmpty());
	}

	@Test
	void steakdiamantSteaksucreAndSteakmoisiHandOutAndHurt() {
		PlayerEntity player = Game.player(false);
		SteakdiamantQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.executeProcedure(Game.dependencies("entity", player));
		// Slot 9 first holds a diamond, then steaksucre's DentItem.block with a count of 1.
		assertSame(Items.field_151045_i, player.inventory.getStackInSlot(9).func_77973_b());
		SteaksucreLeJoueurTermineDutiliserLitemProcedure.executeProcedure(Game.dependencies("entity", player));
		assertSame(DentItem.block, player.inventory.getStackInSlot(9).func_77973_b());
		assertEquals(1, player.inventory.getStackInSlot(9).func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		SteakmoisiLeJoueurTermineDutiliserLitemProcedure.executeProcedure(Game.dependencies("entity", player));
		assertTrue(player.func_70644_a(ChiassePotionEffect.potion));
		// After all three calls, health is 18, two points below the starting 20.
		assertEquals(18F, player.func_110143_aJ());
	}

	@Test
	void aMissingDependencyWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of every event the mod logger hands on, so warnings can be
		// counted and compared.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started, then attached through a cast to the log4j core Logger, because the API Logger
		// interface has no addAppender. The finally block detaches it so later tests log as
		// before.
		appender.start();
		((Logger) GrailleLeSteakMod.LOGGER).addAppender(appender);
		try {
			PlayerEntity player = Game.player(false);
			// With no entity key, the procedure logs exactly one warning naming the dependency and
			// the procedure.
			SteakmechantLeJoueurTermineDutiliserLitemProcedure.executeProcedure(Game.dependencies("world", player.field_70170_p));
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure SteakmechantLeJoueurTermineDutiliserLitem!"), warnings);
			// An entity key mapped to null adds no warning and, since messages stays empty, sends
			// no chat.
			SteakmechantLeJoueurTermineDutiliserLitemProcedure.executeProcedure(Game.dependencies("world", player.field_70170_p, "entity", null));
			assertEquals(1, warnings.size());
			// A missing z gives the second warning, and no sand appears at 0 + 20 = 20.
			SandsteakLeJoueurTermineDutiliserLitemProcedure.executeProcedure(Game.dependencies("world", player.field_70170_p, "x", 0, "y", 0));
			assertEquals(2, warnings.size());
			assertTrue(player.field_70170_p.func_175623_d(new BlockPos(0, 20, 0)));
			// This player was never passed as the entity, so its health is still 20.
			assertEquals(20F, player.func_110143_aJ());
			assertTrue(messages.isEmpty());
		} finally {
			((Logger) GrailleLeSteakMod.LOGGER).removeAppender(appender);
		}
	}
}
