/*
 * Drives the mod end to end through Main.run, which scripts held items and dimension changes and
 * returns a server whose log lists each particle, command, structure, teleport and spawn. The mod
 * is built once in @BeforeAll. Building it again would subscribe a second instance and double
 * every handler's output.
 */
package net.mcreator.betterportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.betterportal.init.NetherRemasteredModBiomes;
import net.mcreator.betterportal.world.biome.InbetweenBiome;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherRemasteredModTest {
	static final String AIR = "minecraft:air", INBETWEEN = "nether_remastered:the_inbetween";

	@BeforeAll
	static void load() {
		new NetherRemasteredMod();
	}

	// From the spawn point 8.5 64 8.5: x and z min to max, y 0.1 to 3.
	static boolean particle(String line, String type, double min, double max) {
		// Particle lines read "particle <type> in <dimension> at <x> <y> <z>", so index 1 is the
		// type and indices 5 to 7 are the coordinates.
		String[] at = line.split(" ");
		double x = Double.parseDouble(at[5]) - 8.5, y = Double.parseDouble(at[6]) - 64, z = Double.parseDouble(at[7]) - 8.5;
		// Example: a particle at 9.0 65.2 8.0 gives offsets 0.5, 1.2 and -0.5. That passes the
		// range -1 to 1 but fails 0.01 to 0.5, because z is negative.
		return at[1].equals(type) && x >= min && x <= max && z >= min && z <= max && y >= 0.1 && y <= 3;
	}

	@Test
	void grimoiresGiveParticlesFromTheirHands() {
		List<String> log = Main.run("nether_remastered:grimoire_of_horrors", "nether_remastered:grimoire_of_light").log;
		// Only one tick is posted, so exactly two lines are expected, horrors first. log::toString
		// builds the failure message only when the assertion fails.
		assertTrue(log.size() == 2 && particle(log.get(0), "f_123746_", -1, 1) && particle(log.get(1), "f_175830_", 0.01, 0.5), log::toString);
		assertEquals(List.of(), Main.run(AIR, AIR).log);
	}

	@Test
	void enteringTheInbetweenPlacesTheIslandAndSpawnsItsGuard() {
		String at = " in " + INBETWEEN + " at ", log = String.join("\n", Main.run(AIR, AIR, INBETWEEN).log);
		// matches must cover the whole log, so any extra line fails. The group demands exactly
		// three vex summons after the guardian, and the tick after entry adds nothing because both
		// hands hold air.
		assertTrue(log.matches("structure nether_remastered:nether_temple_island placed" + at + "0 50 0 CLOCKWISE_90 NONE\nteleported player" + at
				+ "-1.572 61.0 17.916\nentity nether_guardian" + at + "-27.093 61.0 18.079(\ncommand" + at + "-27.093 61.0 18.079: /summon minecraft:vex ~ ~ ~ \\{.*){3}"), log);
	}

	@Test
	void leavingTheInbetweenPlacesThePlatformOfTheDimensionEntered() {
		String nether = "command in minecraft:the_nether at -1.572 61.0 17.916: /execute in minecraft:the_nether run fill ~2 ",
				overworld = "command in minecraft:overworld at -1.572 61.0 17.916: /fill ~2 ";
		// Main never moves the player on a dimension change, so both exits happen at the teleport
		// spot -1.572 61.0 17.916 set on entry. Each exit gives air then floor, and the nether
		// fill is wrapped in /execute.
		assertEquals(List.of(nether + "~2 ~2 ~-2 ~ ~-2 air", nether + "~-1 ~2 ~-2 ~-1 ~-2 netherrack", overworld + "~2 ~2 ~-2 ~ ~-2 air", overworld + "~-1 ~2 ~-2 ~-1 ~-2 grass_block"),
				Main.run(AIR, AIR, INBETWEEN, "minecraft:the_nether", INBETWEEN, "minecraft:overworld").log.stream().filter(line -> line.contains("fill")).toList());
	}

	@Test
	void theInbetweenBiomeIsRegisteredWithItsValues() {
		// This holds only because Biome compares its fields, so createBiome must build equal
		// values on every call.
		assertEquals(InbetweenBiome.createBiome(), NetherRemasteredModBiomes.THE_INBETWEEN.get());
	}
}
