/*
 * Builds a new BloodPressureHistoryViewModel on each get call: the constructor receives the
 * context from contextProvider, and the repository is assigned to the instance's field afterwards.
 */
package app.bloodpressure.history;

import android.content.Context;

import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HistoryViewModelFactory implements Factory<BloodPressureHistoryViewModel> {
  // Matches the ApplicationContext qualifier listed on the class.
  public final Provider<Context> contextProvider;

  public final Provider<BloodPressureRepository> bloodPressureRepositoryProvider;

  public HistoryViewModelFactory(Provider<Context> contextProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.bloodPressureRepositoryProvider = bloodPressureRepositoryProvider;
  }

  @Override
  public BloodPressureHistoryViewModel get() {
    // The repository is set only after the constructor returns, so code run inside the
    // BloodPressureHistoryViewModel constructor sees no value from this provider yet.
    BloodPressureHistoryViewModel instance = newInstance(contextProvider.get());
    instance.bloodPressureRepository = bloodPressureRepositoryProvider.get();
    return instance;
  }

  public static HistoryViewModelFactory create(Provider<Context> contextProvider,
      Provider<BloodPressureRepository> bloodPressureRepositoryProvider) {
    return new HistoryViewModelFactory(contextProvider, bloodPressureRepositoryProvider);
  }

  // Constructs the view model without the repository; callers of this static method must set
  // bloodPressureRepository themselves, as get does.
  public static BloodPressureHistoryViewModel newInstance(Context context) {
    return new BloodPressureHistoryViewModel(context);
  }
}
