// Host stand-in for Minecraft/Forge, not the game (README.md).
package com.mojang.serialization;

/** Only passed around by the mod; nothing is encoded. */
public interface Codec<A> {
}
