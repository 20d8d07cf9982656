/*
 * Function1 adapter that casts its argument to ChatItem, passes it to
 * ChatHistoryScreenComposables.onChatSelectedAction and returns that result; the int constructor
 * ignores its value.
 */
package chathistory;

import com.selmenix.prevent.agent.history.ChatHistoryScreenComposables;

import kotlin.jvm.functions.Function1;

public final class CaseHistoryFunction
implements Function1 {
    public CaseHistoryFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ChatHistoryScreenComposables.onChatSelectedAction((ChatItem)object);
    }

    public CaseHistoryFunction(int i) {
    }
}
