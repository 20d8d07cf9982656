/*
 * Dagger factory for MessageThreadViewModel. It holds one provider per constructor dependency, and
 * on each get() it asks every provider for a value and builds a new view model from them. Nothing
 * is cached, so repeated get() calls produce distinct view models and draw fresh values from
 * providers that are not scoped. The static create and newInstance mirror the constructor and the
 * view model's constructor, for callers that already hold providers or plain values. The qualifier
 * metadata records that the Context dependency carries the ApplicationContext qualifier.
 */
package com.selmenix.prevent.messaging;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.messaging.MessagingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class MessagingViewModel_Factory implements Factory<MessageThreadViewModel> {
    public final Provider<Context> contextProvider;
    /**
     * Supplies an AnalyticsManager. The field named analyticsManagerProvider instead supplies an
     * AnalyticsTracker2, so match these by type, not by name.
     */
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<MessagingRepository> messagingRepositoryProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;

    public MessagingViewModel_Factory(Provider<Context> contextProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<MessagingRepository> messagingRepositoryProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider,
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<SavedStateHandle> savedStateHandleProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.messagingRepositoryProvider = messagingRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public MessageThreadViewModel get() {
        // Providers are read in constructor-parameter order, context first and savedStateHandle
        // last. A provider that throws stops construction before the view model exists.
        return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), messagingRepositoryProvider.get(), analyticsManagerProvider.get(), accountRepositoryProvider.get(), savedStateHandleProvider.get());
    }

    public static MessagingViewModel_Factory create(Provider<Context> contextProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<MessagingRepository> messagingRepositoryProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider,
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<SavedStateHandle> savedStateHandleProvider) {
        return new MessagingViewModel_Factory(contextProvider, analyticsManagerOldProvider, messagingRepositoryProvider, analyticsManagerProvider, accountRepositoryProvider, savedStateHandleProvider);
    }

    /**
     * Passes its arguments straight to the view model constructor, with no null checks done here.
     */
    public static MessageThreadViewModel newInstance(Context context,
            AnalyticsManager analyticsManagerOld, MessagingRepository messagingRepository,
            AnalyticsTracker2 analyticsManager, AccountRepository accountRepository,
            SavedStateHandle savedStateHandle) {
        return new MessageThreadViewModel(context, analyticsManagerOld, messagingRepository, analyticsManager, accountRepository, savedStateHandle);
    }
}
