/*
 * Carries a button ID and a position over PACKET_HANDLER, and on receipt opens one of four skills
 * screens for the player who sent it. Decoding in the buffer constructor mirrors the write order
 * in buffer(). handler queues the action instead of running it at once. registerMessage adds the
 * class to the channel during common setup.
 */
package net.mcreator.cyberorgans.network;

import java.util.function.Supplier;

import net.mcreator.cyberorgans.CyberorgansMod;
import net.mcreator.cyberorgans.procedures.OpenSkills2Procedure;
import net.mcreator.cyberorgans.procedures.OpenSkills3Procedure;
import net.mcreator.cyberorgans.procedures.OpenSkills4Procedure;
import net.mcreator.cyberorgans.procedures.OpenSkillsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FourButtonMessage {
	/**
	 * Encoded as four ints: button first, then x, y and z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer(). Otherwise the button ID and the coordinates get mixed
	 * up.
	 */
	public FourButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FourButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FourButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FourButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called when the queued work runs. The packet is flagged handled right after
		// queuing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * IDs 1 to 4 open Skills, Skills2, Skills3 and Skills4. ID 0 and any other ID do nothing. For
	 * example, ID 3 opens Skills3 at (x, y, z).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			OpenSkillsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenSkills2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenSkills3Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenSkills4Procedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Its channel ID depends on how many messages registered before it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CyberorgansMod.addNetworkMessage(FourButtonMessage.class, FourButtonMessage::buffer, FourButtonMessage::new, FourButtonMessage::handler);
	}
}
