/*
 * Adapts ChatHistoryScreenComposables.previewChatHistory into a Kotlin Function2. invoke casts its
 * first argument to Composer and its second to Integer, then returns the call's result.
 */
package chathistory;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.agent.history.ChatHistoryScreenComposables;

import kotlin.jvm.functions.Function2;

public final class ChatHistoryScreenFunction implements Function2 {
    public ChatHistoryScreenFunction() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ChatHistoryScreenComposables.previewChatHistory((Composer) p0, (Integer) p1);
    }

    public ChatHistoryScreenFunction(int i) {}
}
