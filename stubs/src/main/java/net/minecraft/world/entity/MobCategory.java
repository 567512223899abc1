// Stand-in for the game: an entity's spawn category.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
