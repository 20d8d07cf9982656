/*
 * Wraps ChatMessage.weight as a one-argument Kotlin function. The argument must be a
 * ChatMessage.ChatThread, or a ClassCastException is thrown.
 */
package app.model;

import kotlin.jvm.functions.Function1;

public final class DecodeFunction implements Function1 {
    public DecodeFunction() {}

    @Override
    public final Object invoke(final Object obj) {
        return ChatMessage.weight((ChatMessage.ChatThread) obj);
    }

    public DecodeFunction(int i) {}
}
