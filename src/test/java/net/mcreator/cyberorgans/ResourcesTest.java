/*
 * Checks what each screen draws and shows when hovered, and the tab listing. Each check reads the
 * "drawn: " and "tooltip: " lines that a hover records, or the "tab" action's output. The tests
 * cover each tablet and skills screen's texture, the text on a tablet slot whose organ is missing,
 * the two texts on each skills screen, and the tab's title, icon and item names.
 */
package net.mcreator.cyberorgans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * The tooltip expected on each tablet slot whose organ is not yet installed.
	 */
	static final String EMPTY = "§eУ вас ещё нет этого органа";

	@Test
	void everyScreenDrawsWithAllItsTextures() throws Exception {
		String[] tablet = { "pusto", "van", "two", "three", "four", "five" };
		for (int n = 0; n <= 5; n++)
			assertTrue(Sessions.withOrgans(n, "hover", "0", "0").contains("drawn: cyberorgans:textures/screens/" + tablet[n] + ".png"), tablet[n]);
		for (int n = 1; n <= 5; n++) {
			int[] slot = Sessions.SLOTS[n - 1];
			// The first skills texture has no number: n = 1 gives skills, while n = 3 gives
			// skills_3.
			String skills = n == 1 ? "skills" : "skills_" + n;
			assertTrue(Sessions.withOrgans(n, "click", "" + slot[0], "" + slot[1], "hover", "0", "0").contains("drawn: cyberorgans:textures/screens/" + skills + ".png"), skills);
		}
	}

	@Test
	void eachEmptySlotOnTheTabletShowsItsText() throws Exception {
		for (int n = 0; n <= 4; n++) {
			List<String> hovers = new ArrayList<>();
			for (int[] slot : Sessions.SLOTS)
				hovers.addAll(List.of("hover", "" + slot[0], "" + slot[1]));
			// Hovering all five slots with n organs gives one empty-slot text per missing organ: n
			// = 2 gives three copies, n = 0 gives five.
			assertEquals(Collections.nCopies(5 - n, EMPTY), Sessions.lines(Sessions.withOrgans(n, hovers.toArray(String[]::new)), "tooltip: "), n + " organs");
		}
	}

	@Test
	void eachSkillsScreenShowsItsTwoTexts() throws Exception {
		String passive = "§5Пасивно накладывает эффект ", press = "§5При нажатии §eПКМ §5";
		List<List<String>> texts = List.of(List.of(passive + "сопротивления", press + "подбрасывает"), List.of(passive + "скорости", press + "выпускает"), List.of(passive + "регенерации", press + "накладывает"),
				List.of(passive + "сопротивления", "§5При ударе имеет 10% шанс нанести"), List.of(passive + "ночного зрения", press + "подсвечивает"));
		for (int n = 1; n <= 5; n++) {
			int[] slot = Sessions.SLOTS[n - 1];
			// Both points are hovered in turn, so the two texts must come out in that order.
			assertEquals(texts.get(n - 1), Sessions.lines(Sessions.withOrgans(n, "click", "" + slot[0], "" + slot[1], "hover", "165", "105", "hover", "236", "105"), "tooltip: "), Sessions.ORGANS[n - 1]);
		}
	}

	@Test
	void theTabListsItsTitleAndItemNames() throws Exception {
		// subList(1, 8) skips the echoed "> tab" line and the closing screen line, leaving the
		// tab's own line and its six items.
		assertEquals(List.of("tab: Кибер-органы, icon GM (cyberorgans:gm)", "  Механическое сердце (cyberorgans:heart)", "  Механическая нога (cyberorgans:leg)", "  Механическая рука (cyberorgans:arm)",
				"  Планшет (cyberorgans:tablet)", "  Механические лёгкие (cyberorgans:lungs)", "  Механический глаз (cyberorgans:eye)"), Sessions.play("tab").lines().toList().subList(1, 8));
	}
}
