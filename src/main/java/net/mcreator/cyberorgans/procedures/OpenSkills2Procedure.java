/*
 * Opens Skills2Menu, titled "Skills2", for a ServerPlayer at the block built from x, y and z. Null
 * and other entities are ignored. The ButtonMessage handlers call it on the server. The block is
 * passed to openScreen and is also written into the buffer the menu is built from.
 */
package net.mcreator.cyberorgans.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.cyberorgans.world.inventory.Skills2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenSkills2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Skills2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side Skills2Menu gets its own fresh buffer holding _bpos, because
					// its constructor reads a BlockPos from extraData.
					return new Skills2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
