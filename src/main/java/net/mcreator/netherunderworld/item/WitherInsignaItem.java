/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;

public class WitherInsignaItem extends Item {
	public WitherInsignaItem() {
		super(new Item.Properties());
	}
}
