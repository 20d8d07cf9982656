/*
 * A Dagger factory that builds a new GoalStrategyViewModel on each get call, from the
 * SavedStateHandle that the injected provider supplies at that moment.
 */
package app.goal.frequency;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SavedStateHandleFactory implements Factory<GoalStrategyViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public SavedStateHandleFactory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public GoalStrategyViewModel get() {
    // The provider is queried on every get, not once at construction, so each view model receives
    // the handle current at its creation.
    return newInstance(savedStateHandleProvider.get());
  }

  public static SavedStateHandleFactory create(Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SavedStateHandleFactory(savedStateHandleProvider);
  }

  /**
   * Builds the view model straight from a handle, without going through a provider.
   */
  public static GoalStrategyViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new GoalStrategyViewModel(savedStateHandle);
  }
}
