/*
 * A stateless one-argument function object that casts its input to ChatFeedbackType and returns
 * ChatFeedbackActions.onFeedbackTypeSelected's result.
 */
package agent;

import com.selmenix.prevent.agent.ChatFeedbackType;

import kotlin.jvm.functions.Function1;

public final class ChatFeedbackTypeAdapter implements Function1 {
    public ChatFeedbackTypeAdapter() {
    }

    // Alternate constructor; the argument is not used.
    public ChatFeedbackTypeAdapter(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        // An input of another type throws ClassCastException.
        return ChatFeedbackActions.onFeedbackTypeSelected((ChatFeedbackType) obj);
    }
}
