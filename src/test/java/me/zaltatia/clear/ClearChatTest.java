/*
 * Runs the stub server with operator admin and plain guest, feeds three clearchat commands on
 * standard input, and checks that each player's captured output is exactly one cleared window.
 */
package me.zaltatia.clear;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;
import org.bukkit.Server;
import org.junit.Test;

public class ClearChatTest {
	@Test
	public void clearchatClearsEveryWindowOnceForOperatorOnly() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("guest clearchat\nconsole clearchat\nadmin clearchat\n".getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			Server.main(new String[] {"admin:op", "guest"});
		} finally {
			System.setOut(stdout);
		}
		// Expected output per player is 120 blank lines and then the aqua notice, so the guest and
		// console commands must add nothing.
		String window = " \n".repeat(120) + "\u00a7bChat Cleared by admin\n";
		for (String prefix : new String[] {"[admin] ", "[guest] "}) {
			assertEquals(window, out.toString().lines().filter(line -> line.startsWith(prefix))
					.map(line -> line.substring(prefix.length()) + "\n").collect(Collectors.joining()));
		}
	}
}
