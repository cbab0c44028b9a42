// Stand-in for Mojang's serialization Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
