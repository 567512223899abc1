/*
 * Defines an axe whose tier returns 6 from m_6604_, the value every soulsteel tool shares, built
 * with 5f and -3f.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class SoulsteelAxeItem extends AxeItem {
	public SoulsteelAxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 5f, -3f, new Item.Properties());
	}
}
