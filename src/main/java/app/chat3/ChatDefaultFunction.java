/*
 * A Kotlin one-argument function that casts its input to RecordingState and returns what
 * MIChatMappers.fromRecordingState makes of it; other input types throw ClassCastException.
 */
package app.chat3;

import app.chat2.RecordingState;

import com.selmenix.prevent.agent.mi.MIChatMappers;

import kotlin.jvm.functions.Function1;

public final class ChatDefaultFunction implements Function1 {
    public ChatDefaultFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatMappers.fromRecordingState((RecordingState) obj);
    }

    public ChatDefaultFunction(int i) {}
}
