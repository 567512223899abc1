package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default Item.Properties and no overridden methods.
 */
public class RawWitherEssenceItem extends Item {
	public RawWitherEssenceItem() {
		super(new Item.Properties());
	}
}
