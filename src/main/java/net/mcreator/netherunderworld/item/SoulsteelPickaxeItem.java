/*
 * Defines a pickaxe whose tier returns 6; HarvestTest expects it to harvest wither, withered
 * wither and soulsteel ore.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class SoulsteelPickaxeItem extends PickaxeItem {
	public SoulsteelPickaxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
