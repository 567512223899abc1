// Stand-in for the game: an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
