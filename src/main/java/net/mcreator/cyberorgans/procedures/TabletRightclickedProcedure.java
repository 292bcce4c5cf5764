/*
 * Opens the tablet screen chosen by the player's "organs" persistent value, so the menu type
 * changes as organs are installed. Only a ServerPlayer gets a screen, and every variant is titled
 * "Tablet". The chosen type builds the server menu, and openScreen receives the same block
 * position.
 */
package net.mcreator.cyberorgans.procedures;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.cyberorgans.init.CyberorgansModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class TabletRightclickedProcedure {
	// the tablet's screen for 0 ... 5 organs installed
	private static final List<RegistryObject<? extends MenuType<?>>> SCREENS = List.of(CyberorgansModMenus.PUSTO, CyberorgansModMenus.VAN, CyberorgansModMenus.TWO, CyberorgansModMenus.THREE, CyberorgansModMenus.FOUR, CyberorgansModMenus.FIVE);

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The double is truncated to an int, so 3.0 picks THREE. A value below 0 or above 5
			// makes List.get throw IndexOutOfBoundsException.
			MenuType<?> _menu = SCREENS.get((int) entity.getPersistentData().m_128459_("organs")).get();
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tablet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Any of the six types works here because each is built from id, inventory and
					// a buffer holding _bpos.
					return _menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
