/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;

public class WitherlandsItem extends Item {
	public WitherlandsItem() {
		super(new Item.Properties());
	}
}
