package app.reflect;

import app.reflect.final__2;
import app.reflect.for__2;

/**
 * Function that passes its builder argument to {@code final__2.class__3}.
 */
public final class ClassInvoker implements kotlin.jvm.functions.Function1 {

    public ClassInvoker() {
    }

    /**
     * The int argument is ignored.
     */
    public ClassInvoker(int unused) {
    }

    @Override
    public final Object invoke(Object builder) {
        // A non-for__2 argument throws ClassCastException.
        return final__2.class__3((for__2) builder);
    }
}
