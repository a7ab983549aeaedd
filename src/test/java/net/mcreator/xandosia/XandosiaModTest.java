/*
 * Drives the mod through Main's text commands and matches the printed reports: armour transforms
 * by key, pact scrolls and their yes/no screen, spawn eggs, renderers, creative tabs and worn
 * armour models. Each test gets fresh players, and run fails a test on the first command whose
 * output starts with "error".
 */
package net.mcreator.xandosia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class XandosiaModTest {
	/**
	 * Every command ends in a comma so more can be appended; String.split drops the trailing empty
	 * string, so no empty command runs.
	 */
	private static final String SOURCES = "give xandosia:heartofthetreespirit,give xandosia:heartofthefirespirit,give minecraft:water_bucket,give minecraft:cobblestone,";

	@BeforeEach
	void newPlayers() throws Exception {
		Main.load();
		Main.newPlayers();
	}

	/**
	 * Runs the commands in order, asserting each succeeds, and returns only the last one's output,
	 * shortened.
	 */
	private static String run(String commands) {
		String out = "";
		for (String command : commands.split(","))
			assertTrue(!(out = Main.run(command)).startsWith("error"), command + ": " + out);
		return shorter(out);
	}

	private static String shorter(String out) {
		return out.replace("xandosia:", "").replace("heart_of_the_tree_spirit", "tree");
	}

	@Test
	void transformKeyTurnsEachHeldSourceIntoItsArmourPiece() {
		// Sets the level that show prints; the expected report has it at 3 after the transform.
		Main.serverPlayer.f_36078_ = 10;
		// The tree heart is given twice, so one is left in the inventory after the transform.
		assertTrue(run(SOURCES + "give xandosia:heartofthetreespirit,key 322,show")
				.startsWith("items: [1 heartofthetreespirit]\narmour: [1 tree_armor_boots, 1 tree_armor_leggings, 1 tree_armor_chestplate, 1 heartofthetreespirithelm_helmet]\nlevel 3, health 16.0, exhaustion 0.4\n"));
	}

	@Test
	void transformChangesOnlyWhatTheHeldSourcesAllow() {
		Main.serverPlayer.f_36078_ = 1;
		// With nothing held and level 1 the key changes nothing; with only a water bucket it gives
		// leggings, level 0 and health 19.
		assertEquals("items: []\narmour: []\nlevel 1, health 20.0, exhaustion 0.0", run("key 322,show"));
		assertTrue(run("give minecraft:water_bucket,key 322,show").startsWith("items: []\narmour: [1 tree_armor_leggings]\nlevel 0, health 19.0"));
	}

	@Test
	void detransformKeyGivesBackWhatEachPieceWasMadeFrom() {
		// One transform press followed by two detransform presses returns all four sources and
		// leaves no armour.
		assertTrue(run(SOURCES + "key 322,key 321,key 321,show").startsWith("items: [1 heartofthetreespirit, 1 heartofthefirespirit, 1 minecraft:water_bucket, 1 minecraft:cobblestone]\narmour: []"));
	}

	/**
	 * Answers the question screen with button 1, checks that key 256 leaves the server player's
	 * two menu fields equal, then clicks button 0 after a new use; one heart and the cobblestone
	 * remain, with no scrolls.
	 */
	private void pact(String scroll, String heart, String spirit) {
		run("give xandosia:" + scroll + " 4,give xandosia:" + heart + " 2,give minecraft:cobblestone");
		assertTrue(run("use xandosia:" + scroll + ",show").endsWith(".png, text \"Willst du mit dem " + spirit + " Spirit einen Pakt schließen?\", button [Ja], button [Nein]"));
		assertEquals("done", run("click 1"));
		assertEquals("done", run("use xandosia:" + scroll + ",key 256"));
		assertEquals(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
		assertTrue(run("use xandosia:" + scroll + ",click 0,show").startsWith("items: [1 " + heart + ", 1 minecraft:cobblestone]\n"));
	}

	@Test
	void treeSpiritPactLeavesOneHeartAndNoScrolls() {
		pact("paktscroll", "heartofthetreespirit", "Tree");
	}

	@Test
	void fireSpiritPactLeavesOneHeartAndNoScrolls() {
		pact("scrollsfire", "heartofthefirespirit", "Fire");
	}

	@Test
	void spawnEggsSpawnTheirCreatureWithItsAttributes() {
		// Each entry holds id, max health, movement speed, attack damage and fire immunity.
		for (String creature : "treespirit 40.0 0.25 4.0 false,defeatetfirespirit 20.0 0.3 3.0 false,fire_spirit 60.0 0.3 6.0 true,lavaguy 30.0 0.3 5.0 true".split(",")) {
			String[] value = creature.split(" ");
			assertTrue(run("spawn xandosia:" + value[0] + "_spawn_egg").startsWith("spawned " + value[0] + " health " + value[1] + " {max_health=" + value[1] + ", movement_speed=" + value[2] + ", attack_damage=" + value[3] + "} fire immune " + value[4]));
		}
	}

	@Test
	void creaturesAreDrawnByTheirRenderers() {
		for (String creature : "treespirit Treespirit,defeatetfirespirit Defeatetfirespirit,fire_spirit FireSpirit".split(",")) {
			String[] name = creature.split(" ");
			assertTrue(run("spawn xandosia:" + name[0] + "_spawn_egg").endsWith(name[1] + "Renderer: [animation animation." + name[0] + ".idle, entity_translucent(textures/entities/" + name[0] + ".png)]"));
		}
		// Lavaguy is checked apart because its renderer draws a cutout texture and no animation.
		assertTrue(run("spawn xandosia:lavaguy_spawn_egg").endsWith("LavaguyRenderer: [entity_cutout_no_cull(textures/entities/lava_guy.png)]"));
	}

	@Test
	void creativeTabsShowTheirIconAndItems() throws Exception {
		// Main.load returns its cached report, so this checks the text built by the first load.
		assertTrue(shorter(Main.load()).endsWith("\"Xandosia\" icon 1 tabicon_1: [1 tree_armor_helmet, 1 tree_armor_chestplate, 1 tree_armor_leggings, 1 tree_armor_boots, 1 heartofthetreespirit, 1 heartofthetreespirithelm_helmet, 1 scrollsfire, 1 paktscroll, 1 heartofthefirespirit]\n"
				+ "creative tab \"Xandosia Spawn Eggs\" icon 1 tabico_2: [1 lavaguy_spawn_egg, 1 treespirit_spawn_egg, 1 defeatetfirespirit_spawn_egg, 1 fire_spirit_spawn_egg]"));
	}

	@Test
	void wornArmourIsDrawnWithItsModelAndTextures() {
		// Only the helmet has a custom head model, printed as nested parts where # marks a part
		// with cubes.
		assertTrue(run(SOURCES + "key 322,show").endsWith("\nFEET tree_armor_boots: texture textures/models/armor/tree__layer_1.png, model default\nLEGS tree_armor_leggings: texture textures/models/armor/tree__layer_2.png, model default"
				+ "\nCHEST tree_armor_chestplate: texture textures/models/armor/tree__layer_1.png, model default\nHEAD heartofthetreespirithelm_helmet: texture textures/entities/tree_helm.png, model head {horns={right_horn="
				+ "{cube_r1=#, cube_r2=#, cube_r3=#, cube_r4=#, cube_r5=#, cube_r6=#, cube_r7=#, cube_r8=#, cube_r9=#}, left_horn={cube_r10=#, cube_r11=#, cube_r12=#, cube_r13=#, cube_r14=#, cube_r15=#}}}"));
	}
}
