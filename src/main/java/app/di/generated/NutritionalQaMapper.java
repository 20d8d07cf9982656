/*
 * Adapts FoodHubTodayScreenKt.ignoreNutritionPrompt to Function1 by casting to
 * NutritionalQaPromptDto. A null passes the cast, and other types throw ClassCastException.
 */
package app.di.generated;

import com.selmenix.prevent.data.dto.meals.NutritionalQaPromptDto;

public final class NutritionalQaMapper implements kotlin.jvm.functions.Function1 {
   public NutritionalQaMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubTodayScreenKt.ignoreNutritionPrompt((NutritionalQaPromptDto) o);
   }

   public NutritionalQaMapper(int i) {
   }
}
