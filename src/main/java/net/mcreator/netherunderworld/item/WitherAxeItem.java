/*
 * Defines an axe whose tier returns 5, like the other wither tools, with the same 5f and -3f as
 * SoulsteelAxeItem.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class WitherAxeItem extends AxeItem {
	public WitherAxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 5;
			}
		}, 5f, -3f, new Item.Properties());
	}
}
