/*
 * Builds GlucoseNoteViewModel instances for Dagger from three stored providers. The constructor
 * and create only keep the providers, and nothing is resolved until get runs. Each get then pulls
 * one value from each provider and passes them to newInstance, which calls the view model
 * constructor. The qualifier metadata marks the Context as Hilt's application context.
 */
package app.glucose.injection;

import android.content.Context;

import com.selmenix.prevent.data.glucose.CGMRepository;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;

import app.analytics2.AnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class GlucoseNoteViewModelFactory implements Factory<GlucoseNoteViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<CGMRepository> cgmRepositoryProvider;

  public GlucoseNoteViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CGMRepository> cgmRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.cgmRepositoryProvider = cgmRepositoryProvider;
  }

  @Override
  public GlucoseNoteViewModel get() {
    // Arguments go in the order context, analytics manager, CGM repository, which matches the
    // constructor's parameters, and each call yields a new view model.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), cgmRepositoryProvider.get());
  }

  // Static entry point that only wraps the three providers; it gives the same result as calling
  // the constructor.
  public static GlucoseNoteViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CGMRepository> cgmRepositoryProvider) {
    return new GlucoseNoteViewModelFactory(contextProvider, analyticsManagerOldProvider, cgmRepositoryProvider);
  }

  // Construction path that skips the providers and hands the three dependencies straight to the
  // GlucoseNoteViewModel constructor.
  public static GlucoseNoteViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, CGMRepository cgmRepository) {
    return new GlucoseNoteViewModel(context, analyticsManagerOld, cgmRepository);
  }
}
