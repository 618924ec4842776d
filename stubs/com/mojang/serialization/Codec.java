// Stand-in for Mojang's DataFixerUpper class.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The supplier is ignored here; the library's unit codec decodes to the supplied value.
 */
public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
