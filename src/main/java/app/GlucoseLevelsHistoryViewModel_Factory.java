/*
 * Builds GlucoseLevelsHistoryViewModel instances for Dagger, one new object per get call. The
 * application context goes through the constructor, while the repository is set on a field
 * afterwards. Empty scope metadata leaves it unscoped, and the qualifier metadata marks the
 * context as the application one.
 */
package app;

import android.content.Context;

import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class GlucoseLevelsHistoryViewModel_Factory implements Factory<GlucoseLevelsHistoryViewModel> {
      public final Provider<Context> contextProvider;

  public final Provider<GlucoseLevelsRepository> glucoseLevelsRepositoryProvider;

  public GlucoseLevelsHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<GlucoseLevelsRepository> glucoseLevelsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.glucoseLevelsRepositoryProvider = glucoseLevelsRepositoryProvider;
  }

  @Override
  public GlucoseLevelsHistoryViewModel get() {
    GlucoseLevelsHistoryViewModel instance = newInstance(contextProvider.get());
    // Field injection after construction: the constructor runs before glucoseLevelsRepository is
    // set, so code there cannot use it.
    instance.glucoseLevelsRepository = glucoseLevelsRepositoryProvider.get();
    return instance;
  }

  public static GlucoseLevelsHistoryViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<GlucoseLevelsRepository> glucoseLevelsRepositoryProvider) {
    // Only stores the providers; no view model is made until get.
    return new GlucoseLevelsHistoryViewModel_Factory(contextProvider, glucoseLevelsRepositoryProvider);
  }

  /**
   * Sets only the context, so a view model from this alone has no repository until someone assigns
   * it.
   */
  public static GlucoseLevelsHistoryViewModel newInstance(Context context) {
    return new GlucoseLevelsHistoryViewModel(context);
  }
}
