/*
 * Starts an empty session, which loads the mod, then checks what loading registered. The test
 * looks up seven item ids under the cyberorgans namespace, checks that each of the eleven menu
 * types has a screen constructor, and checks the ORGANS tab: its icon is the gm item, and its
 * items are the other six in a fixed order.
 */
package net.mcreator.cyberorgans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.cyberorgans.init.CyberorgansModItems;
import net.mcreator.cyberorgans.init.CyberorgansModMenus;
import net.mcreator.cyberorgans.init.CyberorgansModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CyberorgansModTest {
	@Test
	void theModLoadsItsItemsMenuScreensAndTab() throws Exception {
		// With no actions the session only loads the mod and sets up the world, which fills the
		// registries read below.
		Sessions.play();
		for (String id : List.of("heart", "leg", "arm", "tablet", "lungs", "eye", "gm"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cyberorgans", id)), id);
		for (var menu : List.of(CyberorgansModMenus.PUSTO, CyberorgansModMenus.VAN, CyberorgansModMenus.TWO, CyberorgansModMenus.THREE, CyberorgansModMenus.FOUR, CyberorgansModMenus.FIVE, CyberorgansModMenus.SKILLS,
				CyberorgansModMenus.SKILLS_2, CyberorgansModMenus.SKILLS_3, CyberorgansModMenus.SKILLS_4, CyberorgansModMenus.SKILLS_5))
			assertNotNull(MenuScreens.m_96199_(menu.get()), menu.getId().toString());
		var tab = CyberorgansModTabs.ORGANS.get();
		assertEquals(CyberorgansModItems.GM.get(), tab.m_40787_().m_41720_());
		// Items are compared by registry path, so gm must be the tab's icon but not one of its
		// listed items.
		assertEquals(List.of("heart", "leg", "arm", "tablet", "lungs", "eye"), tab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}
}
