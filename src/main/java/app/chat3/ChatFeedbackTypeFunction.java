/*
 * A Kotlin one-argument function that casts its input to ChatFeedbackType and returns
 * MIChatCallbacks.onFeedbackType's result; a non-matching argument throws ClassCastException.
 */
package app.chat3;

import com.selmenix.prevent.agent.ChatFeedbackType;
import com.selmenix.prevent.agent.mi.MIChatCallbacks;

import kotlin.jvm.functions.Function1;

public final class ChatFeedbackTypeFunction implements Function1 {
    public ChatFeedbackTypeFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatCallbacks.onFeedbackType((ChatFeedbackType) obj);
    }

    public ChatFeedbackTypeFunction(int i) {}
}
