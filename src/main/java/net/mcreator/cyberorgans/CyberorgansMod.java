/*
 * Sets up the mod. The constructor attaches the item, tab and menu registries to the mod event
 * bus. PACKET_HANDLER is the one channel that every button message uses. Each message class joins
 * it through addNetworkMessage during common setup, so message IDs follow the order of those
 * calls.
 */
package net.mcreator.cyberorgans;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cyberorgans.init.CyberorgansModItems;
import net.mcreator.cyberorgans.init.CyberorgansModMenus;
import net.mcreator.cyberorgans.init.CyberorgansModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cyberorgans")
public class CyberorgansMod {
	public static final String MODID = "cyberorgans";

	public CyberorgansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyberorgansModItems.REGISTRY.register(bus);
		CyberorgansModTabs.REGISTRY.register(bus);
		CyberorgansModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named cyberorgans:cyberorgans. Both sides report version "1" and accept a
	 * peer only when its version equals that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free ID. Each addNetworkMessage call takes it and then adds one, so the first
	 * message registered gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
