/*
 * Runs during client setup on the mod bus and links each of the eleven menu types to the screen
 * constructor used when a menu of that type opens on the client.
 */
package net.mcreator.cyberorgans.init;

import net.mcreator.cyberorgans.client.gui.FiveScreen;
import net.mcreator.cyberorgans.client.gui.FourScreen;
import net.mcreator.cyberorgans.client.gui.PustoScreen;
import net.mcreator.cyberorgans.client.gui.Skills2Screen;
import net.mcreator.cyberorgans.client.gui.Skills3Screen;
import net.mcreator.cyberorgans.client.gui.Skills4Screen;
import net.mcreator.cyberorgans.client.gui.Skills5Screen;
import net.mcreator.cyberorgans.client.gui.SkillsScreen;
import net.mcreator.cyberorgans.client.gui.ThreeScreen;
import net.mcreator.cyberorgans.client.gui.TwoScreen;
import net.mcreator.cyberorgans.client.gui.VanScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberorgansModScreens {
	/**
	 * Subscribed only for the client dist, so this handler and the screen classes it names are not
	 * registered on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, and enqueueWork moves these calls onto the
		// main thread so the screen table isn't written from a worker thread.
		event.enqueueWork(() -> {
			// Menu handles are read with get() here, which needs the menu register to have been
			// filled before client setup.
			MenuScreens.m_96206_(CyberorgansModMenus.PUSTO.get(), PustoScreen::new);
			MenuScreens.m_96206_(CyberorgansModMenus.VAN.get(), VanScreen::new);
			MenuScreens.m_96206_(CyberorgansModMenus.TWO.get(), TwoScreen::new);
			MenuScreens.m_96206_(CyberorgansModMenus.THREE.get(), ThreeScreen::new);
			MenuScreens.m_96206_(CyberorgansModMenus.FOUR.get(), FourScreen::new);
			MenuScreens.m_96206_(CyberorgansModMenus.FIVE.get(), FiveScreen::new);
			MenuScreens.m_96206_(CyberorgansModMenus.SKILLS.get(), SkillsScreen::new);
			MenuScreens.m_96206_(CyberorgansModMenus.SKILLS_2.get(), Skills2Screen::new);
			MenuScreens.m_96206_(CyberorgansModMenus.SKILLS_3.get(), Skills3Screen::new);
			MenuScreens.m_96206_(CyberorgansModMenus.SKILLS_4.get(), Skills4Screen::new);
			MenuScreens.m_96206_(CyberorgansModMenus.SKILLS_5.get(), Skills5Screen::new);
		});
	}
}
