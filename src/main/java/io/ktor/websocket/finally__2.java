/*
 * Function1 adapter that casts its argument to List and returns switch__2.new__2.return__3 applied
 * to it.
 */
package io.ktor.websocket;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class finally__2 implements Function1 {
    public finally__2() {
    }

    public finally__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return switch__2.new__2.return__3((List) obj);
    }
}
