// Stand-in for the game's serialization library: the codec a feature is built with.
package com.mojang.serialization;

public interface Codec<A> {
}
