/*
 * A Kotlin one-argument function that casts its input to String and returns whatever
 * MIChatCallbacks.ignoreTextStub gives for it.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatCallbacks;

import kotlin.jvm.functions.Function1;

public final class ChatEntryPointFunction implements Function1 {
    public ChatEntryPointFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatCallbacks.ignoreTextStub((String) obj);
    }

    public ChatEntryPointFunction(int i) {}
}
