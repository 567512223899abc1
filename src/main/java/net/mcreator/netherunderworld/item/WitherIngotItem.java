/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;

public class WitherIngotItem extends Item {
	public WitherIngotItem() {
		super(new Item.Properties());
	}
}
