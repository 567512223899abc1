/*
 * Defines a SwordItem whose tier returns 5, built with 5 and -3f instead of the 3 and -2.4f the
 * swords use.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class WitherScytheItem extends SwordItem {
	public WitherScytheItem() {
		super(new Tier() {
			public int m_6604_() {
				return 5;
			}
		}, 5, -3f, new Item.Properties());
	}
}
