/*
 * Drives the four procedures through maps keyed "entity". Each craft procedure must take a set
 * number of clay balls from the held stack, add one made item and complete the ceramics
 * advancement, and must change nothing when the clay is short or another item is held. The
 * quicksand procedure must lower an entity by 0.1 per call. A missing key must print one line to
 * System.err, and a null value must print nothing.
 */
package net.mcreator.galofrangosharderstartmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.galofrangosharderstartmod.item.GoldPanItem;
import net.mcreator.galofrangosharderstartmod.item.RockItem;
import net.mcreator.galofrangosharderstartmod.item.UncookedClayManItem;
import net.mcreator.galofrangosharderstartmod.item.UncookedVaseItem;
import net.mcreator.galofrangosharderstartmod.procedures.CraftClayManProcedure;
import net.mcreator.galofrangosharderstartmod.procedures.CraftClayVaseProcedure;
import net.mcreator.galofrangosharderstartmod.procedures.CraftGoldPan1Procedure;
import net.mcreator.galofrangosharderstartmod.procedures.QuickSandPullProcedure;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;

class ProceduresTest extends LoadedMod {
	/**
	 * Order matters: the tests pair indexes 0, 1 and 2 with clay needs of 1, 4 and 2 and with the
	 * names checked in the error test.
	 */
	private static final List<Consumer<Map<String, Object>>> CRAFTS = Arrays.asList(CraftClayManProcedure::executeProcedure, CraftClayVaseProcedure::executeProcedure,
			CraftGoldPan1Procedure::executeProcedure);

	private static ServerPlayerEntity playerHolding(IItemProvider item, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), overworld());
		// The held count is read through func_184614_ca and matches this first entry, so the made
		// items land at indexes 1 and 2.
		player.field_71071_by.field_70462_a.add(new ItemStack(item, count));
		return player;
	}

	private static Map<String, Object> entity(Object entity) {
		// singletonMap rejects writes, so a procedure that wrote to its map would throw here.
		return Collections.singletonMap("entity", entity);
	}

	private static AdvancementProgress ceramics(ServerPlayerEntity player) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(id("ceramics")));
	}

	/** Two calls with twice the clay needed: each takes that much clay and gives one item; the advancement is done and stays done. */
	private static void assertCrafts(Consumer<Map<String, Object>> procedure, int clay, Item made) {
		// The player holds twice the need, for example 8 for the vase, so each of two calls can
		// succeed.
		ServerPlayerEntity player = playerHolding(Items.field_151119_aD, 2 * clay);
		assertFalse(ceramics(player).func_192105_a());
		for (int call = 1; call <= 2; call++) {
			procedure.accept(entity(player));
			List<ItemStack> inventory = player.field_71071_by.field_70462_a;
			// Tracing the vase: 8 balls are held, 4 remain after the first call and 0 after the
			// second.
			assertEquals((2 - call) * clay, player.func_184614_ca().func_190916_E());
			// Each call adds one entry, so after call n the list has n+1 entries and the made item
			// sits at index n.
			assertEquals(1 + call, inventory.size());
			assertSame(made, inventory.get(call).func_77973_b());
			assertEquals(1, inventory.get(call).func_190916_E());
			// This is checked after both calls: granting again must not undo completion.
			assertTrue(ceramics(player).func_192105_a());
		}
	}

	@Test
	void craftClayManTakesOneClayBall() {
		assertCrafts(CRAFTS.get(0), 1, UncookedClayManItem.item);
	}

	@Test
	void craftClayVaseTakesFourClayBalls() {
		assertCrafts(CRAFTS.get(1), 4, UncookedVaseItem.item);
	}

	@Test
	void craftGoldPanTakesTwoClayBalls() {
		assertCrafts(CRAFTS.get(2), 2, GoldPanItem.item);
	}

	@Test
	void tooFewClayBallsOrAnotherItemChangeNothing() {
		int[] needs = {1, 4, 2};
		for (int i = 0; i < needs.length; i++) {
			// Both players must fail: one is a ball short (0, 3 or 1), the other holds rocks in
			// the full needed count.
			for (ServerPlayerEntity player : new ServerPlayerEntity[] {playerHolding(Items.field_151119_aD, needs[i] - 1), playerHolding(RockItem.item, needs[i])}) {
				int held = player.func_184614_ca().func_190916_E();
				CRAFTS.get(i).accept(entity(player));
				assertEquals(held, player.func_184614_ca().func_190916_E());
				assertEquals(1, player.field_71071_by.field_70462_a.size());
				assertFalse(ceramics(player).func_192105_a());
			}
		}
	}

	@Test
	void quickSandSinksEntitiesAndServerPlayersATenthACall() {
		// A plain Entity and a server player holding clay must sink alike.
		for (Entity entity : new Entity[] {new Entity(overworld()), playerHolding(Items.field_151119_aD, 1)}) {
			entity.func_70634_a(2, 64, -3);
			QuickSandPullProcedure.executeProcedure(entity(entity));
			// One call lowers y from 64 by 0.1; ten calls in all reach 63.0, with x and z
			// unchanged.
			assertEquals(63.9, entity.func_226278_cu_(), 1e-9);
			for (int call = 0; call < 9; call++)
				QuickSandPullProcedure.executeProcedure(entity(entity));
			assertEquals(63.0, entity.func_226278_cu_(), 1e-9);
			assertEquals(2, entity.func_226277_ct_());
			assertEquals(-3, entity.func_226281_cx_());
		}
	}

	@Test
	void aMissingEntityIsReportedAndANullOneIsIgnored() {
		// The list is copied because Arrays.asList gives a fixed-size list, on which add would
		// throw.
		List<Consumer<Map<String, Object>>> procedures = new ArrayList<>(CRAFTS);
		procedures.add(QuickSandPullProcedure::executeProcedure);
		String[] names = {"CraftClayMan", "CraftClayVase", "CraftGoldPan1", "QuickSandPull"};
		PrintStream err = System.err;
		try {
			for (int i = 0; i < names.length; i++) {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				// A fresh buffer per procedure is shared by both calls below, so the second check
				// sees everything either call printed.
				System.setErr(new PrintStream(printed, true));
				procedures.get(i).accept(entity(null));
				// With the key present and its value null, the procedure prints nothing.
				assertEquals("", printed.toString());
				procedures.get(i).accept(Collections.emptyMap());
				// With the key absent, exactly one line naming the procedure is printed.
				assertEquals("Failed to load dependency entity for procedure " + names[i] + "!" + System.lineSeparator(), printed.toString());
			}
		} finally {
			// Restores the real stream even when an assertion fails, so later tests can still
			// print.
			System.setErr(err);
		}
	}
}
