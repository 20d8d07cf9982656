/*
 * Dagger factory for MessagesViewModel that holds providers for the messaging repository and the
 * analytics tracker and builds a view model from them on demand.
 */
package com.selmenix.prevent.messaging;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.messaging.MessagingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagingViewModelFactory implements Factory<MessagesViewModel> {
  public final Provider<MessagingRepository> messagingRepositoryProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public MessagingViewModelFactory(Provider<MessagingRepository> messagingRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    this.messagingRepositoryProvider = messagingRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public MessagesViewModel get() {
    // Both providers are queried on every call, and a new MessagesViewModel is returned each time,
    // so nothing is cached here.
    return newInstance(messagingRepositoryProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static MessagingViewModelFactory create(
      Provider<MessagingRepository> messagingRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    return new MessagingViewModelFactory(messagingRepositoryProvider, analyticsManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, without going
   * through any provider.
   */
  public static MessagesViewModel newInstance(MessagingRepository messagingRepository,
      AnalyticsTracker2 analyticsManager) {
    return new MessagesViewModel(messagingRepository, analyticsManager);
  }
}
