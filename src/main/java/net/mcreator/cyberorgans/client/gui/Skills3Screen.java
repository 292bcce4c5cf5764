/*
 * Client-side screen for Skills3Menu with the same layout as its sibling screens: m_7286_ draws
 * skills_3.png, a 256 by 128 tablet image and two 32 by 32 icons, and m_88315_ shows one of two
 * translated texts through m_280557_ while the cursor is over an icon. Drawing order within
 * m_88315_ is m_280273_, the inherited pass, m_280072_, then the hover checks. The constructor
 * copies the menu's fields once.
 */
package net.mcreator.cyberorgans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cyberorgans.world.inventory.Skills3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Skills3Screen extends AbstractContainerScreen<Skills3Menu> {
	private final static HashMap<String, Object> guistate = Skills3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Skills3Screen(Skills3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ is set to 0 and f_97727_ to 166; m_7286_ reuses both as the size and texture
		// size of the skills_3.png draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cyberorgans:textures/screens/skills_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ - 60 && mouseX < f_97735_ - 60 + 24 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 56 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cyberorgans.skills_3.tooltip_ss5pasivno_nakladyvaiet_effiekt_rie"), mouseX, mouseY);
		// Right icon hover box: x from f_97735_+13 to f_97735_+35 and y from f_97736_+57 to
		// f_97736_+79, within the icon drawn at f_97735_+8; keep the two in step if either moves.
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 12 + 24 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 56 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cyberorgans.skills_3.tooltip_ss5pri_nazhatii_ssepkmss5_nakladyv"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are drawn untinted by any
		// colour set earlier.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cyberorgans:textures/screens/tablet_gui.png"), this.f_97735_ - 128, this.f_97736_ + 6, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("cyberorgans:textures/screens/2.png"), this.f_97735_ - 64, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("cyberorgans:textures/screens/1.png"), this.f_97735_ + 8, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Any key other than 256 falls through to the inherited handler and its result is
		// returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
