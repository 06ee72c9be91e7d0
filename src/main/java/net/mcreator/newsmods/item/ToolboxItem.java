/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.newsmods.item;

import net.minecraft.world.item.Item;

public class ToolboxItem extends Item {
	public ToolboxItem() {
		super(new Item.Properties());
	}
}
