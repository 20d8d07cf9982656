/*
 * Adapts NutritionEditViewModel.mapComponent to a one-argument Kotlin function; a non-null
 * argument that is not a StateViewModel.StateUpdater fails the cast.
 */
package app.nutrition2;

import app.state.StateViewModel;

/**
 * Forwards a state updater to {@link NutritionEditViewModel#mapComponent}.
 */
public final class ComponentMapper implements kotlin.jvm.functions.Function1 {
  public ComponentMapper() {
  }

  public ComponentMapper(int i) {
  }

  @Override
  public final /* synthetic */ Object invoke(Object p1) {
    return NutritionEditViewModel.mapComponent((StateViewModel.StateUpdater) p1);
  }
}
