/*
 * Dagger factory for ChatHistoryViewModel. It holds one provider for the chat agent repository and
 * one for the analytics tracker, and each get call pulls a value from both providers and hands
 * them to newInstance, which calls the view-model constructor. create is the static way to wrap
 * the two providers in a factory.
 */
package chathistory;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.agent.ChatAgentRepository;

import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class ChatHistoryFactory
implements dagger.internal.Factory<ChatHistoryViewModel> {
    /**
     * Both providers are read again on every get, so whether instances are shared depends on how
     * the providers are scoped, not on this factory.
     */
    public final dagger.internal.Provider<ChatAgentRepository> chatAgentRepositoryProvider;
    public final dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider;

    public ChatHistoryFactory(dagger.internal.Provider<ChatAgentRepository> chatAgentRepositoryProvider, dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider) {
        this.chatAgentRepositoryProvider = chatAgentRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static ChatHistoryFactory create(dagger.internal.Provider<ChatAgentRepository> chatAgentRepositoryProvider, dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider) {
        return new ChatHistoryFactory(chatAgentRepositoryProvider, analyticsManagerProvider);
    }

    /**
     * Skips the providers entirely, so it is usable when both dependencies are already at hand.
     */
    public static ChatHistoryViewModel newInstance(ChatAgentRepository chatAgentRepository, AnalyticsTracker2 analyticsTracker2) {
        return new ChatHistoryViewModel(chatAgentRepository, analyticsTracker2);
    }

    @Override
    public ChatHistoryViewModel get() {
        return ChatHistoryFactory.newInstance(this.chatAgentRepositoryProvider.get(), this.analyticsManagerProvider.get());
    }
}
