/*
 * Registers eleven menu types under the cyberorgans namespace through one deferred register. Each
 * type comes from IForgeMenuType.create, which wraps a constructor taking a window id, the
 * player's inventory and a FriendlyByteBuf. This lets the client rebuild the menu from extra data
 * sent when it is opened. Client setup pairs these handles with screens, e.g. VAN with VanScreen.
 */
package net.mcreator.cyberorgans.init;

import net.mcreator.cyberorgans.world.inventory.FiveMenu;
import net.mcreator.cyberorgans.world.inventory.FourMenu;
import net.mcreator.cyberorgans.world.inventory.PustoMenu;
import net.mcreator.cyberorgans.world.inventory.Skills2Menu;
import net.mcreator.cyberorgans.world.inventory.Skills3Menu;
import net.mcreator.cyberorgans.world.inventory.Skills4Menu;
import net.mcreator.cyberorgans.world.inventory.Skills5Menu;
import net.mcreator.cyberorgans.world.inventory.SkillsMenu;
import net.mcreator.cyberorgans.world.inventory.ThreeMenu;
import net.mcreator.cyberorgans.world.inventory.TwoMenu;
import net.mcreator.cyberorgans.world.inventory.VanMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberorgansModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cyberorgans");
	/**
	 * PustoMenu::new, like every constructor below, must take (int, Inventory, FriendlyByteBuf) to
	 * fit the factory, or this line won't compile.
	 */
	public static final RegistryObject<MenuType<PustoMenu>> PUSTO = REGISTRY.register("pusto", () -> IForgeMenuType.create(PustoMenu::new));
	/**
	 * Registered as cyberorgans:van. VanScreen reads x, y, z, world and entity from the VanMenu
	 * instance this type creates.
	 */
	public static final RegistryObject<MenuType<VanMenu>> VAN = REGISTRY.register("van", () -> IForgeMenuType.create(VanMenu::new));
	public static final RegistryObject<MenuType<TwoMenu>> TWO = REGISTRY.register("two", () -> IForgeMenuType.create(TwoMenu::new));
	public static final RegistryObject<MenuType<ThreeMenu>> THREE = REGISTRY.register("three", () -> IForgeMenuType.create(ThreeMenu::new));
	public static final RegistryObject<MenuType<FourMenu>> FOUR = REGISTRY.register("four", () -> IForgeMenuType.create(FourMenu::new));
	public static final RegistryObject<MenuType<FiveMenu>> FIVE = REGISTRY.register("five", () -> IForgeMenuType.create(FiveMenu::new));
	public static final RegistryObject<MenuType<SkillsMenu>> SKILLS = REGISTRY.register("skills", () -> IForgeMenuType.create(SkillsMenu::new));
	public static final RegistryObject<MenuType<Skills2Menu>> SKILLS_2 = REGISTRY.register("skills_2", () -> IForgeMenuType.create(Skills2Menu::new));
	public static final RegistryObject<MenuType<Skills3Menu>> SKILLS_3 = REGISTRY.register("skills_3", () -> IForgeMenuType.create(Skills3Menu::new));
	public static final RegistryObject<MenuType<Skills4Menu>> SKILLS_4 = REGISTRY.register("skills_4", () -> IForgeMenuType.create(Skills4Menu::new));
	public static final RegistryObject<MenuType<Skills5Menu>> SKILLS_5 = REGISTRY.register("skills_5", () -> IForgeMenuType.create(Skills5Menu::new));
}
