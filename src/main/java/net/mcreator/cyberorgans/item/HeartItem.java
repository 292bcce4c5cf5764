/*
 * Heart organ item. Its m_7203_ override keeps the parent result and passes the resulting stack to
 * InstallOrganProcedure with place 3.
 */
package net.mcreator.cyberorgans.item;

import net.mcreator.cyberorgans.procedures.InstallOrganProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This only installs when the player's "organs" value is exactly 2. Otherwise the stack
		// and the value stay as they are.
		InstallOrganProcedure.execute(world, entity, ar.m_19095_(), 3);
		return ar;
	}
}
