/*
 * Registers one creative tab, cyberorgans:organs, with a translated title and the GM item as its
 * icon.
 */
package net.mcreator.cyberorgans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CyberorgansModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cyberorgans");
	public static final RegistryObject<CreativeModeTab> ORGANS = REGISTRY.register("organs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cyberorgans.organs")).m_257737_(() -> new ItemStack(CyberorgansModItems.GM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CyberorgansModItems.HEART.get());
						tabData.m_246326_(CyberorgansModItems.LEG.get());
						tabData.m_246326_(CyberorgansModItems.ARM.get());
						tabData.m_246326_(CyberorgansModItems.TABLET.get());
						tabData.m_246326_(CyberorgansModItems.LUNGS.get());
						tabData.m_246326_(CyberorgansModItems.EYE.get());
					}).m_257652_());
}
