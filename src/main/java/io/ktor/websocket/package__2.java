/*
 * Function1 that passes its argument, cast to case__2, to switch__2.new__2.this__4 and always
 * returns Boolean.TRUE.
 */
package io.ktor.websocket;

import kotlin.jvm.functions.Function1;

public final class package__2 implements Function1 {
    public package__2() {
    }

    public package__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        switch__2.new__2.this__4((case__2) obj);
        return Boolean.TRUE;
    }
}
