/*
 * Function0 callback that calls navigateBack on the captured ChatHistoryViewModel and returns
 * Unit, so a UI handler can trigger back navigation later.
 */
package chathistory;

import kotlin.Unit;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel;

import kotlin.jvm.functions.Function0;

public final class InjectMembersRunnable
implements Function0 {
    public final ChatHistoryViewModel history;

    public InjectMembersRunnable(ChatHistoryViewModel chatHistoryViewModel) {
        this.history = chatHistoryViewModel;
    }

    @Override
    public final Object invoke() {
        this.history.navigateBack();
        return Unit.INSTANCE;
    }
}
