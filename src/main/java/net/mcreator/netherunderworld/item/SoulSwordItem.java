/*
 * Defines a sword whose inline tier returns 3 from m_6604_, built with 3, -2.4f and default
 * properties.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
