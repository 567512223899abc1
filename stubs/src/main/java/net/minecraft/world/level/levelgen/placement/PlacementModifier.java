// Stand-in for the game: a placement step; placed features here keep theirs without applying them.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
