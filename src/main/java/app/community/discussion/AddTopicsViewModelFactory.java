/*
 * Builds CommunityAddTopicsViewModel instances for Dagger from a Context provider qualified as the
 * application context. The get method reads the provider and hands the Context to newInstance,
 * which calls the view model constructor.
 */
package app.community.discussion;

import android.content.Context;

import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@DaggerGenerated
public final class AddTopicsViewModelFactory implements Factory<CommunityAddTopicsViewModel> {
  public final Provider<Context> contextProvider;

  public AddTopicsViewModelFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommunityAddTopicsViewModel get() {
    // The provider is read on every get call, and each call returns a new view model, so no
    // instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static AddTopicsViewModelFactory create(Provider<Context> contextProvider) {
    return new AddTopicsViewModelFactory(contextProvider);
  }

  /**
   * A static path to the same constructor that needs no provider, for callers that already hold a
   * Context.
   */
  public static CommunityAddTopicsViewModel newInstance(Context context) {
    return new CommunityAddTopicsViewModel(context);
  }
}
