package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default Item.Properties and no overridden methods.
 */
public class SoulChunksItem extends Item {
	public SoulChunksItem() {
		super(new Item.Properties());
	}
}
