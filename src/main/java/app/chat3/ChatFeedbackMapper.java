/*
 * Kotlin one-argument function object that casts its argument to ChatFeedbackType and returns
 * ChatScreenSamples.handleFeedbackType's result; any other argument type throws
 * ClassCastException.
 */
package app.chat3;

import com.selmenix.prevent.agent.ChatFeedbackType;

import com.selmenix.prevent.agent.mi.ChatScreenSamples;

import kotlin.jvm.functions.Function1;

public final class ChatFeedbackMapper implements Function1 {
    public ChatFeedbackMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChatScreenSamples.handleFeedbackType((ChatFeedbackType) obj);
    }

    public ChatFeedbackMapper(int i) {
    }
}
