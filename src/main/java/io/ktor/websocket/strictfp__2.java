/*
 * Function1 adapter that casts its argument to String and returns volatile__2.goto__3 applied to
 * it.
 */
package io.ktor.websocket;

import kotlin.jvm.functions.Function1;

public final class strictfp__2 implements Function1 {
    public strictfp__2() {
    }

    public strictfp__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return volatile__2.goto__3((String) obj);
    }
}
