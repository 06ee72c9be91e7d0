/*
 * Registers one item, "toolbox" in the newsmods namespace, through a Forge DeferredRegister.
 * TOOLBOX only resolves after REGISTRY is registered with the mod event bus.
 */
package net.mcreator.newsmods.init;

import net.mcreator.newsmods.item.ToolboxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewsmodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newsmods");
	public static final RegistryObject<Item> TOOLBOX = REGISTRY.register("toolbox", ToolboxItem::new);
}
