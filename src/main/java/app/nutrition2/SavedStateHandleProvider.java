/*
 * Builds NutritionEditViewModel from a SavedStateHandle supplied by a Dagger provider, creating a
 * new view model on every get call.
 */
package app.nutrition2;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory creating {@link NutritionEditViewModel} from a {@link SavedStateHandle}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SavedStateHandleProvider implements Factory<NutritionEditViewModel> {
  /**
   * Asked once per get call, so each view model receives whatever handle the provider returns at
   * that moment.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public SavedStateHandleProvider(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NutritionEditViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  /**
   * Static factory method that only wraps the provider in a new instance.
   */
  public static SavedStateHandleProvider weight(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SavedStateHandleProvider(savedStateHandleProvider);
  }

  @SuppressWarnings({"KotlinInternal", "KotlinInternalInJava"})
  public static NutritionEditViewModel newInstance(SavedStateHandle savedStateHandle) {
    // Constructs directly and does not cache, so repeated calls give distinct view models.
    return new NutritionEditViewModel(savedStateHandle);
  }
}
