/*
 * Plain item with default Item.Properties and no overridden methods.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;

public class BlackLightItem extends Item {
	public BlackLightItem() {
		super(new Item.Properties());
	}
}
