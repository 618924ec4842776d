// Stand-in for Mojang's DataFixerUpper class; not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
