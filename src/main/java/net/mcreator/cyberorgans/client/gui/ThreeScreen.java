/*
 * Client screen for a ThreeMenu that draws a tablet background with five slot frames, places five
 * 32x32 image buttons in them, and shows hover text over two of them. The constructor copies the
 * menu's world, x/y/z and player. m_7856_ builds the buttons relative to f_97735_ and f_97736_ and
 * stores each one in the static guistate map shared with ThreeMenu. Only the leg, lungs and heart
 * buttons act: each sends a ThreeButtonMessage with id 2, 3 or 4 to the server and also runs
 * ThreeButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.cyberorgans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cyberorgans.CyberorgansMod;
import net.mcreator.cyberorgans.network.ThreeButtonMessage;
import net.mcreator.cyberorgans.world.inventory.ThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThreeScreen extends AbstractContainerScreen<ThreeMenu> {
	/**
	 * Same map object as ThreeMenu.guistate, so buttons put here stay reachable through the menu
	 * class after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = ThreeMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mecha_arm_empty;
	ImageButton imagebutton_mecha_eye_empty;
	ImageButton imagebutton_mecha_leg;
	ImageButton imagebutton_mecha_lungs;
	ImageButton imagebutton_mecha_heart;

	public ThreeScreen(ThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size of the first blit in
		// m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cyberorgans:textures/screens/three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make each hover area 23 pixels square: with f_97735_ at 100, mouseX must
		// be 33 to 55. This area lies inside the empty arm button (-70..-38, 83..115), and the
		// next one lies inside the empty eye button.
		if (mouseX > f_97735_ - 68 && mouseX < f_97735_ - 44 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cyberorgans.three.tooltip_sseu_vas_ieshchio_niet_etogho_orghana"), mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cyberorgans.three.tooltip_sseu_vas_ieshchio_niet_etogho_orghana1"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables standard alpha blending so translucent texture pixels mix
		// with what is behind; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn 256 wide starting at -128, so the tablet spans -128 to +128 around f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("cyberorgans:textures/screens/tablet_gui.png"), this.f_97735_ + -128, this.f_97736_ + 12, 0, 0, 256, 128, 256, 128);

		// 40x40 slot frames; each button from m_7856_ sits 4 to 6 pixels inside one of them, e.g.
		// the frame at -108,32 holds the leg button at -103,37.
		guiGraphics.m_280163_(new ResourceLocation("cyberorgans:textures/screens/tablet_gui_slot.png"), this.f_97735_ + -108, this.f_97736_ + 32, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(new ResourceLocation("cyberorgans:textures/screens/tablet_gui_slot.png"), this.f_97735_ + -36, this.f_97736_ + 32, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(new ResourceLocation("cyberorgans:textures/screens/tablet_gui_slot.png"), this.f_97735_ + 31, this.f_97736_ + 32, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(new ResourceLocation("cyberorgans:textures/screens/tablet_gui_slot.png"), this.f_97735_ + -74, this.f_97736_ + 79, 0, 0, 40, 40, 40, 40);

		guiGraphics.m_280163_(new ResourceLocation("cyberorgans:textures/screens/tablet_gui_slot.png"), this.f_97735_ + -3, this.f_97736_ + 79, 0, 0, 40, 40, 40, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_, and returning true keeps
		// the superclass handler from seeing it.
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

	/**
	 * Empty body, so the superclass m_280003_ does not run for this screen.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton reads a 32x64 atlas, using the upper 32 rows normally and the lower 32
		// (yDiffTex 32) when hovered; the empty-slot buttons have no-op handlers.
		imagebutton_mecha_arm_empty = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 83, 32, 32, 0, 0,
				32, new ResourceLocation("cyberorgans:textures/screens/atlas/imagebutton_mecha_arm_empty.png"), 32, 64, e -> {
		});
		// Fixed key, so running m_7856_ again replaces the earlier entry instead of adding one.
		guistate.put("button:imagebutton_mecha_arm_empty", imagebutton_mecha_arm_empty);
		this.m_142416_(imagebutton_mecha_arm_empty);
		imagebutton_mecha_eye_empty = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("cyberorgans:textures/screens/atlas/imagebutton_mecha_eye_empty.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_mecha_eye_empty", imagebutton_mecha_eye_empty);
		this.m_142416_(imagebutton_mecha_eye_empty);
		imagebutton_mecha_leg = new ImageButton(this.f_97735_ + -103, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("cyberorgans:textures/screens/atlas/imagebutton_mecha_leg.png"), 32, 64, e -> {
			// The message goes to the server and the same handler also runs on this client, so
			// action 2 happens on both sides.
			CyberorgansMod.PACKET_HANDLER.sendToServer(new ThreeButtonMessage(2, x, y, z));
			ThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_mecha_leg", imagebutton_mecha_leg);
		this.m_142416_(imagebutton_mecha_leg);
		imagebutton_mecha_lungs = new ImageButton(this.f_97735_ + -32, this.f_97736_ + 36, 32, 32, 0, 0, 32,
				new ResourceLocation("cyberorgans:textures/screens/atlas/imagebutton_mecha_lungs.png"), 32, 64, e -> {
			CyberorgansMod.PACKET_HANDLER.sendToServer(new ThreeButtonMessage(3, x, y, z));
			ThreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_mecha_lungs", imagebutton_mecha_lungs);
		this.m_142416_(imagebutton_mecha_lungs);
		imagebutton_mecha_heart = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 38, 32, 32, 0, 0, 32,
				new ResourceLocation("cyberorgans:textures/screens/atlas/imagebutton_mecha_heart.png"), 32, 64, e -> {
			CyberorgansMod.PACKET_HANDLER.sendToServer(new ThreeButtonMessage(4, x, y, z));
			ThreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_mecha_heart", imagebutton_mecha_heart);
		this.m_142416_(imagebutton_mecha_heart);
	}
}
