package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default Item.Properties and no overridden methods.
 */
public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties());
	}
}
