/*
 * Builds an AboutCommunityViewModel for Dagger from a Context and a CommunityRepository, each
 * taken from its provider when get runs. Generated component code can keep a factory made by
 * create, or call newInstance directly when it already holds both values.
 */
package app.community.factory;

import android.content.Context;

import com.selmenix.prevent.community.topic.AboutCommunityViewModel;
import com.selmenix.prevent.data.community.CommunityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AboutCommunityViewModelFactory implements Factory<AboutCommunityViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<CommunityRepository> communityRepositoryProvider;

  public AboutCommunityViewModelFactory(Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public AboutCommunityViewModel get() {
    // Asks both providers for a value on every call, and newInstance always constructs anew, so
    // each get returns a new view model.
    return newInstance(contextProvider.get(), communityRepositoryProvider.get());
  }

  public static AboutCommunityViewModelFactory create(Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new AboutCommunityViewModelFactory(contextProvider, communityRepositoryProvider);
  }

  public static AboutCommunityViewModel newInstance(Context context,
      CommunityRepository communityRepository) {
    return new AboutCommunityViewModel(context, communityRepository);
  }
}
