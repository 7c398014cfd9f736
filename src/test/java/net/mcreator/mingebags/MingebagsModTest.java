/*
 * Runs the example host once before all tests, capturing its output and stderr. Each test then
 * checks fixed lines or patterns in that text for items, fuel, the disc, bullets, commands and
 * rewards. Three procedures are also called directly with missing inputs, so the error lines they
 * print can be checked.
 */
package net.mcreator.mingebags;

import static org.junit.Assert.*;

import java.io.*;
import java.util.HashMap;

import org.junit.*;

import example.Main;
import net.mcreator.mingebags.procedure.*;

public class MingebagsModTest {
	private static String out, err;

	@BeforeClass
	public static void runTheExample() throws Exception {
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream(), errBytes = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Only stderr is swapped; Main writes its output to the stream passed in, so System.out is
		// left alone.
		System.setErr(new PrintStream(errBytes, true));
		Main.run(new PrintStream(outBytes, true));
		HashMap<String, Object> noWorld = new HashMap<>();
		// Gives an entity but no world.
		noWorld.put("entity", "a player");
		ProcedureMingebagsMessage.executeProcedure(noWorld);
		ProcedureLaser2HitsPlayerBulletHitsPlayer.executeProcedure(new HashMap<>());
		ProcedureToolGunBulletHitsLivingEntity.executeProcedure(new HashMap<>());
		// Restored before the strings are read, so stderr from the tests themselves is not
		// captured.
		System.setErr(stderr);
		out = outBytes.toString();
		err = errBytes.toString();
	}

	@Test
	public void loadRegistersTheItemsWithModelsAndTabs() {
		for (String name : new String[]{"megaball", "voidball", "laser", "toolgun", "bosskiller"})
			assertTrue(name, out.contains("mingebags:" + name + ": model mingebags:" + name + "#inventory, tab tabmingebags\n"));
		// The disc sits in the misc tab instead.
		assertTrue(out.contains("mingebags:theresheis: model mingebags:theresheis#inventory, tab misc\n"));
	}

	@Test
	public void furnaceBurnsVoidBallsOnly() {
		// A void ball burns for 32000, and a mega prop is not fuel at all.
		assertTrue(out.contains("burn time: void ball 32000, mega prop 0\n"));
	}

	@Test
	public void discPlaysItsSound() {
		assertTrue(out.contains("the disc plays mingebags:theresheis\n"));
	}

	@Test
	public void laserBulletMakesOnlyAPlayerCough() {
		assertTrue(out.contains("laser hits a mingebag: chat [], cough done false\n"));
		// The \1 backreference forces the shooter's and the target's chat lists to be equal, each
		// beginning with "cough".
		assertTrue(out.matches("(?s).*laser hits a player: chat (\\[cough[^\\]]*\\]) and \\1, cough done true\n.*"));
	}

	@Test
	public void toolGunBulletKillsTheListedKindsOnly() {
		for (String kind : new String[]{"EntityMingebag", "EntityMingebagFriendly", "EntityMingebagBoss", "EntityDragon", "EntityWither"})
			assertTrue(kind, out.matches("(?s).*" + kind + "(\\$EntityCustom)?: dead true.*"));
		// The unnamed mob must survive untouched at 20 health.
		assertTrue(out.contains("example.Main$1: dead false, health 20.0\n"));
	}

	@Test
	public void advancementCommandGrantsTheEightAdvancements() {
		assertTrue(out.contains("advancements done: 8 of 8\n"));
	}

	@Test
	public void mingebagsMessageSendsTheLineAndGivesTheRewards() {
		assertTrue(out.contains("chat Wow! You made it!"));
		assertTrue(out.contains("inventory [1xmingebags:laser@0, 1xmingebags:megaball@0, 1xmingebags:bosskiller@0, 64xminecraft:golden_apple@1]\n"));
	}

	@Test
	public void missingDependenciesEndTheProceduresWithALine() {
		// Each error line becomes "dependency procedure|". Any extra, missing or reordered stderr
		// line makes the strings differ.
		assertEquals("entity AdvancementCommand|entity MingebagsMessage|world MingebagsMessage|entity Laser2HitsPlayerBulletHitsPlayer|entity ToolGunBulletHitsLivingEntity|",
				err.replaceAll("Failed to load dependency (\\w+) for procedure (\\w+)!\n", "$1 $2|"));
	}
}
