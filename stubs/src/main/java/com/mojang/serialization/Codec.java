// Stand-in for Mojang DataFixerUpper's Codec: only the members this mod calls.
package com.mojang.serialization;

/** Reads and writes a value from data files; the stand-in reads no data files, so it only names the type. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
