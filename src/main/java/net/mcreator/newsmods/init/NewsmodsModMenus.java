/*
 * Declares the single GO menu type, whose factory builds a GoMenu, and queues it under the name go
 * until NewsmodsMod registers this register on the mod bus.
 */
package net.mcreator.newsmods.init;

import net.mcreator.newsmods.world.inventory.GoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NewsmodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "newsmods");
	public static final MenuType<GoMenu> GO = new MenuType<>(GoMenu::new);
	static {
		REGISTRY.register("go", () -> GO);
	}
}
