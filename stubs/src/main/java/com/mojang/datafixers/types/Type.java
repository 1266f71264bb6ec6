// Stand-in for DataFixerUpper (Mojang's data fixer library): not the real library; only what csfnaf calls.
package com.mojang.datafixers.types;

/** A data fixer type. The stand-in fixes no data; the type is only passed around. */
public abstract class Type<A> {
}
