// Stand-in for the game: a piece of armour for one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
