/*
 * Declares the mod's seven items in one deferred register for the cyberorgans namespace. Each item
 * is built by its supplier only when the register is processed, and other code such as the
 * creative tab reads them through these static handles.
 */
package net.mcreator.cyberorgans.init;

import net.mcreator.cyberorgans.item.ArmItem;
import net.mcreator.cyberorgans.item.EyeItem;
import net.mcreator.cyberorgans.item.GmItem;
import net.mcreator.cyberorgans.item.HeartItem;
import net.mcreator.cyberorgans.item.LegItem;
import net.mcreator.cyberorgans.item.LungsItem;
import net.mcreator.cyberorgans.item.TabletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberorgansModItems {
	/**
	 * Ids become namespace:name, e.g. "heart" turns into cyberorgans:heart. The handles stay empty
	 * until this register is attached to the mod event bus and item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cyberorgans");
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> LEG = REGISTRY.register("leg", () -> new LegItem());
	public static final RegistryObject<Item> ARM = REGISTRY.register("arm", () -> new ArmItem());
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> LUNGS = REGISTRY.register("lungs", () -> new LungsItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> GM = REGISTRY.register("gm", () -> new GmItem());
}
