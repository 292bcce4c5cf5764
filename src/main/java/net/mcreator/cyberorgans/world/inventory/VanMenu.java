/*
 * Menu without slots that stores the player owning the given inventory, that player's level and a
 * block position read from the extra data; it says yes to every player and returns no stacks.
 */
package net.mcreator.cyberorgans.world.inventory;

import java.util.HashMap;

import net.mcreator.cyberorgans.init.CyberorgansModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VanMenu extends AbstractContainerMenu {
	/**
	 * One static map shared by every VanMenu instance, not one per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberorgansModMenus.VAN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer has to open with a block position, as nothing else is read before it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
