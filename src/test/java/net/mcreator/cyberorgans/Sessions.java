package net.mcreator.cyberorgans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;

/** Plays a player's actions through the example's host, in a new world each time. */
final class Sessions {
	static final String[] ORGANS = { "leg", "lungs", "heart", "arm", "eye" };
	static final String[] TABLET_SCREENS = { "PustoScreen", "VanScreen", "TwoScreen", "ThreeScreen", "FourScreen", "FiveScreen" };
	static final String[] SKILLS_SCREENS = { "SkillsScreen", "Skills2Screen", "Skills3Screen", "Skills4Screen", "Skills5Screen" };
	// the organs' buttons and slots on the tablet's screens, in the organs' order
	static final int[][] SLOTS = { { 124, 88 }, { 196, 90 }, { 263, 88 }, { 158, 134 }, { 229, 134 } };

	static String play(String... actions) throws Exception {
		return Main.play(actions);
	}

	/** Installs the first n organs, opens the tablet, then plays the rest. */
	static String withOrgans(int n, String... then) throws Exception {
		List<String> actions = new ArrayList<>();
		for (int i = 0; i < n; i++)
			actions.addAll(List.of("use", ORGANS[i]));
		actions.addAll(List.of("use", "tablet"));
		actions.addAll(Arrays.asList(then));
		return play(actions.toArray(String[]::new));
	}

	static String lastScreen(String out) {
		return out.substring(out.lastIndexOf("screen: ") + 8).trim();
	}

	static List<String> lines(String out, String prefix) {
		return out.lines().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList();
	}
}
