/*
 * Tests Main's system command by passing the test itself as the sender, which records each message
 * and grants only system.check once permitted is set. JUnit builds a fresh instance per test, so
 * messages start empty and permitted false.
 */
package me.Niall7459.RamManager;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class MainTest implements CommandSender {
	private final List<String> messages = new ArrayList<>();
	private boolean permitted;

	public void sendMessage(String message) {
		messages.add(message);
	}

	public boolean hasPermission(String name) {
		return permitted && name.equals("system.check");
	}

	private boolean send() {
		return new Main().onCommand(this, new Command("system"), "system", new String[0]);
	}

	@Test
	public void systemShowsServerInformation() {
		permitted = true;
		assertTrue(send());
		assertEquals(6, messages.size());
		assertTrue(messages.get(1).endsWith(System.getProperty("os.version") + " " + System.getProperty("os.arch")));
		assertTrue(messages.get(4).matches(".*Total: §9\\d+ MB §8Allocated: §9\\d+ MB §8Free: §9\\d+ MB"));
	}

	@Test
	public void systemSendsNothingWithoutPermission() {
		// permitted is left false here, so the command must still return true while sending
		// nothing.
		assertTrue(send());
		assertTrue(messages.isEmpty());
	}
}
