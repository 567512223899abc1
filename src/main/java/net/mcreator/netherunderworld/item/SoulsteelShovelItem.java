/*
 * Defines a shovel whose tier returns 6 from m_6604_, like the other soulsteel tools, built with
 * 1.5f and -3f.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class SoulsteelShovelItem extends ShovelItem {
	public SoulsteelShovelItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
