package chathistory;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.agent.ChatAgentRepository;

import dagger.internal.throws__2;

@dagger.internal.default__2
@dagger.internal.else__2
@throws__2
public final class ChatHistoryFactory
implements dagger.internal.break__2<ChatHistoryViewModel> {
    public final dagger.internal.return__2<ChatAgentRepository> chatAgentRepositoryProvider;
    public final dagger.internal.return__2<AnalyticsTracker2> analyticsManagerProvider;

    public ChatHistoryFactory(dagger.internal.return__2<ChatAgentRepository> chatAgentRepositoryProvider, dagger.internal.return__2<AnalyticsTracker2> analyticsManagerProvider) {
        this.chatAgentRepositoryProvider = chatAgentRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static ChatHistoryFactory create(dagger.internal.return__2<ChatAgentRepository> chatAgentRepositoryProvider, dagger.internal.return__2<AnalyticsTracker2> analyticsManagerProvider) {
        return new ChatHistoryFactory(chatAgentRepositoryProvider, analyticsManagerProvider);
    }

    /**
     * Bypasses the providers; use this when both dependencies are already at hand.
     */
    public static ChatHistoryViewModel newInstance(ChatAgentRepository chatAgentRepository, AnalyticsTracker2 analyticsTracker2) {
        return new ChatHistoryViewModel(chatAgentRepository, analyticsTracker2);
    }

    @Override
    public ChatHistoryViewModel get() {
        // Evaluates the repository provider before the analytics provider, matching the
        // constructor argument order.
        return ChatHistoryFactory.newInstance(this.chatAgentRepositoryProvider.get(), this.analyticsManagerProvider.get());
    }
}
