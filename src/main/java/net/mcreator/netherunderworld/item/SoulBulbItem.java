package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default Item.Properties and no overridden methods.
 */
public class SoulBulbItem extends Item {
	public SoulBulbItem() {
		super(new Item.Properties());
	}
}
