/*
 * Carries a button ID and a position over PACKET_HANDLER, and on receipt can open the first skills
 * screen for the player who sent it. The buffer constructor and buffer() use one field order.
 * handler queues the action. registerMessage registers the class during common setup.
 */
package net.mcreator.cyberorgans.network;

import java.util.function.Supplier;

import net.mcreator.cyberorgans.CyberorgansMod;
import net.mcreator.cyberorgans.procedures.OpenSkillsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanButtonMessage {
	/**
	 * Four ints on the wire: button, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order has to match buffer() exactly.
	 */
	public VanButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VanButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VanButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VanButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved when the queued work runs. The packet is flagged handled right
		// after queuing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only ID 4 has an effect, and it opens Skills at (x, y, z). IDs 0 to 3 and all others are
	 * ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 4) {
			OpenSkillsProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Gets the next ID that addNetworkMessage hands out.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberorgansMod.addNetworkMessage(VanButtonMessage.class, VanButtonMessage::buffer, VanButtonMessage::new, VanButtonMessage::handler);
	}
}
