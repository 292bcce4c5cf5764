package net.mcreator.cyberorgans.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InstallOrganProcedure {
	// place: the organ's place in the order leg 1, lungs 2, heart 3, arm 4, eye 5
	public static void execute(Level world, Entity entity, ItemStack itemstack, double place) {
		if (entity == null)
			return;
		if (!world.f_46443_ && entity.getPersistentData().m_128459_("organs") == place - 1) {
			entity.getPersistentData().m_128347_("organs", place);
			itemstack.m_41774_(1);
		}
	}
}
