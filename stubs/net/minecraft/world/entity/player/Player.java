// Stand-in for Minecraft 1.20.1's Player: its inventory, the main hand and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private ItemStack mainHand = ItemStack.f_41583_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.mainHand = stack;
	}

	/**
	 * Closing sets the open menu to null here, while in the game it falls back to the inventory
	 * menu.
	 */
	public void m_6915_() {
		this.f_36096_ = null;
	}
}
