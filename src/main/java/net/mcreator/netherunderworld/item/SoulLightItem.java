/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;

public class SoulLightItem extends Item {
	public SoulLightItem() {
		super(new Item.Properties());
	}
}
