/*
 * A Kotlin one-argument function that casts its input to String and returns the result of
 * MIChatMappers.fromString unchanged.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatMappers;

import kotlin.jvm.functions.Function1;

public final class ChatErrorFromStringFunction implements Function1 {
    public ChatErrorFromStringFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatMappers.fromString((String) obj);
    }

    public ChatErrorFromStringFunction(int i) {}
}
