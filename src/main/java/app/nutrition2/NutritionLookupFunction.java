package app.nutrition2;

import com.selmenix.prevent.tracker.meal.nutrition.Nutrition;

/**
 * Forwards a nutrition and a string to {@link NutritionEditSingletons#onNutritionChange}.
 */
public final class NutritionLookupFunction implements kotlin.jvm.functions.Function2 {
  public NutritionLookupFunction() {
  }

  public NutritionLookupFunction(int i) {
  }

  /**
   * Casts throw ClassCastException unless p1 is a Nutrition and p2 a String.
   */
  @Override
  public final /* synthetic */ Object invoke(Object p1, Object p2) {
    return NutritionEditSingletons.onNutritionChange((Nutrition) p1, (String) p2);
  }
}
