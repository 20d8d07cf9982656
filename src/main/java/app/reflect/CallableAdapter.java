package app.reflect;

import app.reflect.break__2;

import hw.c1_2;

/**
 * Computes a value from the held descriptor and its {@code const__4} field.
 */
public final class CallableAdapter implements kotlin.jvm.functions.Function0 {

    public final break__2 callable;

    public CallableAdapter(break__2 callable) {
        this.callable = callable;
    }

    @Override
    public final Object invoke() {
        // The field is read once so that both arguments come from the same held object.
        break__2 callable = this.callable;
        return c1_2.try__5(callable, callable.const__4);
    }
}
