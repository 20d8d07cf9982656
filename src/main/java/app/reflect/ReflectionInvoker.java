package app.reflect;

import app.reflect.final__2;
import app.reflect.for__2;

/**
 * Function that passes its builder argument to {@code final__2.this__4}.
 */
public final class ReflectionInvoker implements kotlin.jvm.functions.Function1 {

    public ReflectionInvoker() {
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public ReflectionInvoker(int unused) {
    }

    @Override
    public final Object invoke(Object builder) {
        // A non-for__2 argument throws ClassCastException.
        return final__2.this__4((for__2) builder);
    }
}
