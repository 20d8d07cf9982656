/*
 * Function1 adapter that passes its argument uncast to instanceof__2.this__4 and returns the
 * result.
 */
package io.ktor.websocket;

import kotlin.jvm.functions.Function1;

public final class transient__2 implements Function1 {
    public transient__2() {
    }

    public transient__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return instanceof__2.this__4(obj);
    }
}
