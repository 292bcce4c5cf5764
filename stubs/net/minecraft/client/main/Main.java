// The example: a stand-in for the game's part. It loads the mod as FML would, puts one player in a new world, in two halves
// (client and integrated server), plays the player's actions given as arguments, and prints what the game shows after each.
// Actions: use ITEM | hover X Y | click X Y | key CODE | tab
package net.minecraft.client.main;

import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		StringBuilder out = new StringBuilder();
		try {
			play(out, args);
		} finally {
			System.out.print(out.length() == 0 || out.charAt(out.length() - 1) == '\n' ? out : out + "\n");
		}
	}

	/** Plays the actions in a new world and answers what the game showed. */
	public static String play(String... actions) throws Exception {
		StringBuilder out = new StringBuilder();
		play(out, actions);
		return out.toString();
	}

	private static void play(StringBuilder out, String... actions) throws Exception {
		String modid = FMLModContainer.load();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer server = new ServerPlayer(new Level(false), 8.5, 64, -3.5);
		LocalPlayer player = new LocalPlayer(new Level(true), server);
		minecraft.f_91074_ = player;
		minecraft.m_91152_(null);
		for (int i = 0; i < actions.length; i++) {
			String action = actions[i];
			out.append("> ").append(action);
			switch (action) {
				case "use" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, actions[++i]));
					if (item == null)
						throw new IllegalArgumentException("No item " + modid + ":" + actions[i]);
					out.append(' ').append(actions[i]).append('\n');
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					item.m_7203_(server.m_9236_(), server, InteractionHand.MAIN_HAND);
					out.append("server hand: ").append(server.m_21120_(InteractionHand.MAIN_HAND)).append('\n');
				}
				case "hover", "click" -> {
					int x = Integer.parseInt(actions[++i]), y = Integer.parseInt(actions[++i]);
					out.append(' ').append(x).append(' ').append(y).append('\n');
					if (minecraft.f_91080_ == null)
						out.append("no screen is shown\n");
					else if (action.equals("click"))
						minecraft.f_91080_.m_6375_(x, y, 0);
					else {
						GuiGraphics graphics = new GuiGraphics();
						minecraft.f_91080_.m_88315_(graphics, x, y, 0);
						graphics.drawn.forEach(drawn -> out.append("drawn: ").append(drawn).append('\n'));
						graphics.tooltips.forEach(tooltip -> out.append("tooltip: ").append(tooltip).append('\n'));
					}
				}
				case "key" -> {
					int key = Integer.parseInt(actions[++i]);
					out.append(' ').append(key).append('\n');
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(key, 0, 0);
				}
				case "tab" -> {
					out.append('\n');
					for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_).getValues()) {
						out.append("tab: ").append(tab.m_40786_().getString()).append(", icon ").append(shown(tab.m_40787_())).append('\n');
						tab.m_260957_().forEach(stack -> out.append("  ").append(shown(stack)).append('\n'));
					}
				}
				default -> throw new IllegalArgumentException("Unknown action " + action + " (use ITEM, hover X Y, click X Y, key CODE, tab)");
			}
			out.append("screen: ").append(minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()).append('\n');
		}
	}

	/** An item as the tab shows it: its name, drawn from its model's texture; a missing model or texture is an error. */
	private static String shown(ItemStack stack) {
		Item item = stack.m_41720_();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		String model = new String(Minecraft.resource(id.m_135827_(), "models/item/" + id.m_135815_() + ".json"), StandardCharsets.UTF_8);
		ResourceLocation texture = new ResourceLocation(JsonParser.parseString(model).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString());
		Minecraft.resource(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png");
		return Component.m_237115_(item.m_5524_()).getString() + " (" + id + ")";
	}
}
