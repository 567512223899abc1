/*
 * Defines a hoe whose tier returns 6 from m_6604_, like the other soulsteel tools, built with 0
 * and -3f.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class SoulsteelHoeItem extends HoeItem {
	public SoulsteelHoeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 0, -3f, new Item.Properties());
	}
}
