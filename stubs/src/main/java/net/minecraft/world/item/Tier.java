// Stand-in for the game: a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
