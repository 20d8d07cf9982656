/*
 * Provides a generic enum-list factory that never returns a value: every call throws a new c_2
 * instance.
 */
package app.enums;

import bt.c_2;
import bt.s_2;

import kotlin.SinceKotlin;

import ut.goto_;

public final class EnumLists {
    @s_2
    @SinceKotlin(version = "1.9")
    @goto_
    public static final <T extends Enum<T>> EnumList<T> unsupportedEnumList() {
        throw new c_2(null, 1, null);
    }
}
