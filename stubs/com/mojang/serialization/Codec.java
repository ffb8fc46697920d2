// Stand-in for Minecraft 1.19.2 (DataFixerUpper): a codec; the stand-in never serializes, so it only names a type.
package com.mojang.serialization;

public interface Codec<A> {
}
