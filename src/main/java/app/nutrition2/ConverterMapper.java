/*
 * Adapts NutritionEditViewModel.mapConverter to a one-argument Kotlin function; a non-null
 * argument that is not a StateViewModel.StateUpdater fails the cast.
 */
package app.nutrition2;

import app.state.StateViewModel;

/**
 * Forwards a state updater to {@link NutritionEditViewModel#mapConverter}.
 */
public final class ConverterMapper implements kotlin.jvm.functions.Function1 {
  public ConverterMapper() {
  }

  public ConverterMapper(int i) {
  }

  @Override
  public final /* synthetic */ Object invoke(Object p1) {
    return NutritionEditViewModel.mapConverter((StateViewModel.StateUpdater) p1);
  }
}
