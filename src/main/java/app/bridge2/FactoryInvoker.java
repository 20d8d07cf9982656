/*
 * A no-argument function whose every call returns the result of ChatMessage.create(); the int
 * constructor ignores its argument.
 */
package app.bridge2;

import kotlin.jvm.functions.Function0;

public final class FactoryInvoker implements Function0 {
    public FactoryInvoker() {
    }

    @Override
    public final Object invoke() {
        return ChatMessage.create();
    }

    public FactoryInvoker(int i) {
    }
}
