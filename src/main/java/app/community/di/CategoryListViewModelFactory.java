/*
 * Builds the category list view model for Dagger. get takes an application context and an
 * analytics manager from their providers and hands both to newInstance, which calls the view model
 * constructor with them in that order.
 */
package app.community.di;

import android.content.Context;

import com.selmenix.prevent.community.CommunityExploreCategoryListViewModel;

import app.analytics2.AnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CategoryListViewModelFactory
    implements dagger.internal.Factory<CommunityExploreCategoryListViewModel> {
  /**
   * Bound to the application context, as the class's qualifier metadata records.
   */
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public CategoryListViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  /**
   * Each call asks both providers again and builds a new view model, so this factory keeps no
   * instance.
   */
  @Override
  public CommunityExploreCategoryListViewModel get() {
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get is called.
   */
  public static CategoryListViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new CategoryListViewModelFactory(contextProvider, analyticsManagerOldProvider);
  }

  public static CommunityExploreCategoryListViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld) {
    return new CommunityExploreCategoryListViewModel(context, analyticsManagerOld);
  }
}
