package app.engine;

import io.ktor.utils.io.d_2;

import app.validation.h_2;
import app.validation.x_2;

@d_2
public interface synchronized__2 {
    @t00.final__2
    Object for__5(@t00.const__2 abstract__2 p0, @t00.const__2 x_2 p1, @t00.const__2 h_2 p2, @t00.const__2 io.ktor.utils.io.break__2 p3, @t00.const__2 sq.default__2 p4, @t00.const__2 ot.class__2 p5);
}
