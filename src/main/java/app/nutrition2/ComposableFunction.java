package app.nutrition2;

import androidx.compose.runtime.Composer;

/**
 * Forwards a composer and an integer to
 * {@link NutritionEditSingletons#nutritionEditPreviewRestart}.
 */
public final class ComposableFunction implements kotlin.jvm.functions.Function2 {
  public ComposableFunction() {
  }

  public ComposableFunction(int i) {
  }

  /**
   * Casts throw ClassCastException unless p1 is a Composer and p2 an Integer.
   */
  @Override
  public final /* synthetic */ Object invoke(Object p1, Object p2) {
    return NutritionEditSingletons.nutritionEditPreviewRestart((Composer) p1, (Integer) p2);
  }
}
