/*
 * Groups the four pieces of one armor set. The abstract base only forwards an ArmorItem.Type and
 * properties to ArmorItem. Each nested subclass fixes its own type and default properties, so a
 * piece is made by instantiating Helmet, Chestplate, Leggings or Boots rather than the base.
 */
package net.mcreator.netherunderworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WitherItem extends ArmorItem {
	public WitherItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends WitherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WitherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WitherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WitherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
