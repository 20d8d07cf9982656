/*
 * Adapts ChatHistoryScreenComposables.onChatItemClick into a Kotlin Function1. invoke casts its
 * argument to ChatItem, and the int constructor ignores its value.
 */
package chathistory;

import com.selmenix.prevent.agent.history.ChatHistoryScreenComposables;

import kotlin.jvm.functions.Function1;

public final class ChatHistoryFactoryFunction implements Function1 {
    public ChatHistoryFactoryFunction() {}

    @Override
    public final Object invoke(Object p0) {
        return ChatHistoryScreenComposables.onChatItemClick((ChatItem) p0);
    }

    public ChatHistoryFactoryFunction(int i) {}
}
