/*
 * Adapts TelbeLiaScreenSingletons.handleText to a one-argument function. invoke casts the argument
 * to String and returns the handler's result.
 */
package app.telbelia;

import kotlin.jvm.functions.Function1;

public final class StringFunctionInvoker implements Function1 {
    public StringFunctionInvoker() {
    }

    @Override
    public final Object invoke(Object text) {
        return TelbeLiaScreenSingletons.handleText((String) text);
    }

    public StringFunctionInvoker(int i) {
    }
}
