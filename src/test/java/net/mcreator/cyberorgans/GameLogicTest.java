/*
 * Drives sessions through Sessions and checks the server's hand and the last screen shown. The
 * tests cover the order in which organs install, the tablet screen chosen for the number of organs
 * installed, the skills screen opened by each organ's button, and closing with Escape.
 */
package net.mcreator.cyberorgans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class GameLogicTest {
	@Test
	void organsInstallInOrderOnlyOnce() throws Exception {
		String out = Sessions.withOrgans(5);
		// Each of the five organs leaves the server hand empty, while the tablet is still held
		// after use, so organs are used up and the tablet is not.
		assertEquals(List.of("empty", "empty", "empty", "empty", "empty", "1 cyberorgans:tablet"), Sessions.lines(out, "server hand: "));
		assertEquals("FiveScreen", Sessions.lastScreen(out));
		// The eye before the leg stays in hand, the first leg installs, a second leg stays in
		// hand, and the tablet then shows the one-organ screen.
		out = Sessions.play("use", "eye", "use", "leg", "use", "leg", "use", "tablet");
		assertEquals(List.of("1 cyberorgans:eye", "empty", "1 cyberorgans:leg", "1 cyberorgans:tablet"), Sessions.lines(out, "server hand: "));
		assertEquals("VanScreen", Sessions.lastScreen(out));
	}

	@Test
	void theTabletShowsTheScreenForTheOrgansInstalled() throws Exception {
		for (int n = 0; n <= 5; n++)
			assertEquals(Sessions.TABLET_SCREENS[n], Sessions.lastScreen(Sessions.withOrgans(n)), n + " organs");
	}

	@Test
	void anInstalledOrgansButtonShowsItsSkillsAndAnEmptySlotNothing() throws Exception {
		// the newest organ on each tablet screen: every organ once, and each screen's message once
		for (int n = 1; n <= 5; n++) {
			int[] slot = Sessions.SLOTS[n - 1];
			assertEquals(Sessions.SKILLS_SCREENS[n - 1], Sessions.lastScreen(Sessions.withOrgans(n, "click", "" + slot[0], "" + slot[1])), Sessions.ORGANS[n - 1]);
		}
		// Even with all five installed, the leg's button at 124,88 opens the first skills screen.
		assertEquals("SkillsScreen", Sessions.lastScreen(Sessions.withOrgans(5, "click", "124", "88")));
		// On the empty tablet the leg's slot does nothing, and on the one-organ screen so does the
		// lungs' slot, so the screen stays as it was.
		assertEquals("PustoScreen", Sessions.lastScreen(Sessions.withOrgans(0, "click", "124", "88")));
		assertEquals("VanScreen", Sessions.lastScreen(Sessions.withOrgans(1, "click", "196", "90")));
	}

	@Test
	void escapeClosesTheScreen() throws Exception {
		// Key code 256 is GLFW's Escape; pressed on the leg's skills screen, it leaves no screen
		// shown.
		assertEquals("none", Sessions.lastScreen(Sessions.withOrgans(1, "click", "124", "88", "key", "256")));
	}
}
