/*
 * Runs the stub client's main on a scripted standard input and checks the lines it prints: first
 * what the loaded mod registered, then the output of each command. run swaps System.in and
 * System.out and restores them in finally, so a failing main still leaves later tests with the
 * real streams.
 */
package net.mcreator.moremushrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class MainTest {
	private static List<String> run(String commands) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes("UTF-8")));
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return Arrays.asList(captured.toString("UTF-8").split("\\R"));
	}

	@Test
	public void startsWithTheModLoadedAndRunsTheCommands() throws Exception {
		// The upper pot gets 20 coal spores in slot 0 and three ticks, so the pot below must end
		// with 3 coal mushroom items, one a tick, as TickTest also expects.
		List<String> lines = run("tab\neat moremushrooms:flyagaricitem\nset 0 0 0 moremushrooms:pot\nset 0 1 0 moremushrooms:pot\n"
				+ "put 0 1 0 0 moremushrooms:coalspore 20\ntick 0 1 0 3\ninv 0 0 0\nget 0 1 0\n");
		assertTrue(lines.contains("item moremushrooms:pot model moremushrooms:pot#inventory"));
		assertTrue(lines.contains("potion moremushrooms:indigestion"));
		assertTrue(lines.contains("obj domains [moremushrooms]"));
		assertTrue(lines.contains("tab tabtab icon moremushrooms:hedgehogmushroom search bar false"));
		assertTrue(lines.contains("  moremushrooms:coalspore"));
		assertTrue(lines.contains("food 4 saturation 2.4"));
		assertTrue(lines.contains("effect moremushrooms:indigestion 1200 0"));
		assertTrue(lines.contains("slot 0: 3 moremushrooms:coalmushroomitem"));
		assertEquals("0 1 0 moremushrooms:pot", lines.get(lines.size() - 1));
	}

	@Test
	public void aBadLineSaysSoAndTheNextIsRead() throws Exception {
		// Five lines must fail: an unknown command, a set with too few words, an unknown block
		// name, eating a pot, which is not food, and inv on air, which has no inventory; tick on
		// air only prints a message.
		List<String> lines = run("dance\nset 0 0\nset 0 0 0 moremushrooms:nothing\neat moremushrooms:pot\ninv 0 0 0\ntick 0 0 0\nget 0 0 0\n");
		assertEquals(5, lines.stream().filter(line -> line.startsWith("bad line \"")).count());
		assertTrue(lines.contains("0 0 0 minecraft:air does not tick randomly"));
		assertEquals("0 0 0 minecraft:air", lines.get(lines.size() - 1));
	}
}
