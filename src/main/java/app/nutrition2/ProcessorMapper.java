/*
 * Adapts NutritionEditViewModel.mapProcessor to a one-argument Kotlin function; a non-null
 * argument that is not a StateViewModel.StateUpdater fails the cast.
 */
package app.nutrition2;

import app.state.StateViewModel;

/**
 * Forwards a state updater to {@link NutritionEditViewModel#mapProcessor}.
 */
public final class ProcessorMapper implements kotlin.jvm.functions.Function1 {
  public ProcessorMapper() {
  }

  public ProcessorMapper(int i) {
  }

  @Override
  public final /* synthetic */ Object invoke(Object p1) {
    return NutritionEditViewModel.mapProcessor((StateViewModel.StateUpdater) p1);
  }
}
