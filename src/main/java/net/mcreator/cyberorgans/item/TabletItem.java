/*
 * Tablet item. Its m_7203_ override keeps the parent result and asks TabletRightclickedProcedure
 * to open the screen that matches the player's installed organ count.
 */
package net.mcreator.cyberorgans.item;

import net.mcreator.cyberorgans.procedures.TabletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's own m_20185_, m_20186_ and m_20189_ values become the x, y and z that the
		// opened menu receives as its position.
		TabletRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
