package app.community.di;

import android.content.Context;

import com.selmenix.prevent.community.CommunityExploreCategoryListViewModel;

import app.analytics2.AnalyticsManager;

import dagger.internal.else__2;
import dagger.internal.return__2;

/**
 * Dagger factory that combines the context and analytics providers into a category list view
 * model.
 */
@dagger.internal.default__2
@else__2
@dagger.internal.throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CategoryListViewModelFactory
    implements dagger.internal.break__2<CommunityExploreCategoryListViewModel> {
  public final return__2<Context> contextProvider;

  public final return__2<AnalyticsManager> analyticsManagerOldProvider;

  public CategoryListViewModelFactory(return__2<Context> contextProvider,
      return__2<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public CommunityExploreCategoryListViewModel get() {
    // Both providers are resolved on every call, so each get() returns a newly constructed view
    // model.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get());
  }

  /**
   * Keeps the providers unresolved until get() is called.
   */
  public static CategoryListViewModelFactory create(return__2<Context> contextProvider,
      return__2<AnalyticsManager> analyticsManagerOldProvider) {
    return new CategoryListViewModelFactory(contextProvider, analyticsManagerOldProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies, in constructor argument order.
   */
  public static CommunityExploreCategoryListViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld) {
    return new CommunityExploreCategoryListViewModel(context, analyticsManagerOld);
  }
}
