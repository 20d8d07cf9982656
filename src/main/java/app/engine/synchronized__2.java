/*
 * Single-method interface whose for__5 takes six non-null arguments (abstract__2, x_2, h_2,
 * io.ktor.utils.io.break__2, sq.default__2, ot.class__2) and may return null.
 */
package app.engine;

import io.ktor.utils.io.d_2;

import app.validation.h_2;
import app.validation.x_2;

@d_2
public interface synchronized__2 {
    @org.jetbrains.annotations.Nullable
    Object for__5(@org.jetbrains.annotations.NotNull abstract__2 p0, @org.jetbrains.annotations.NotNull x_2 p1, @org.jetbrains.annotations.NotNull h_2 p2, @org.jetbrains.annotations.NotNull io.ktor.utils.io.break__2 p3, @org.jetbrains.annotations.NotNull sq.default__2 p4, @org.jetbrains.annotations.NotNull ot.class__2 p5);
}
