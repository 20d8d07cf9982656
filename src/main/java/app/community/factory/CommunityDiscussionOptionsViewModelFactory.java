/*
 * Builds a CommunityDiscussionOptionsViewModel for Dagger; its constructor takes a Context and a
 * CommunityRepository. Component code either keeps a factory made by create and calls get, which
 * pulls both dependencies from their providers, or calls newInstance directly with values it
 * already has.
 */
package app.community.factory;

import android.content.Context;

import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel;
import com.selmenix.prevent.data.community.CommunityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CommunityDiscussionOptionsViewModelFactory implements Factory<CommunityDiscussionOptionsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<CommunityRepository> communityRepositoryProvider;

  public CommunityDiscussionOptionsViewModelFactory(Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public CommunityDiscussionOptionsViewModel get() {
    // Fetches the context first and the repository second, in the constructor's parameter order;
    // every call yields a fresh view model.
    return newInstance(contextProvider.get(), communityRepositoryProvider.get());
  }

  public static CommunityDiscussionOptionsViewModelFactory create(
      Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new CommunityDiscussionOptionsViewModelFactory(contextProvider, communityRepositoryProvider);
  }

  public static CommunityDiscussionOptionsViewModel newInstance(Context context,
      CommunityRepository communityRepository) {
    return new CommunityDiscussionOptionsViewModel(context, communityRepository);
  }
}
