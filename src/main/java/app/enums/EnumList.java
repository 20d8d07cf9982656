/*
 * A List whose elements are constants of one enum type, also typed as eu.for__2 and marked as
 * available since Kotlin 1.9.
 */
package app.enums;

import bt.h1_2;

import java.util.List;

import kotlin.SinceKotlin;

@h1_2(markerClass = {kotlin.new__2.class})
@SinceKotlin(version = "1.9")
public interface EnumList<E extends Enum<E>> extends List<E>, eu.for__2 {
}
