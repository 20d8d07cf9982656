/*
 * Marker holding a static field typed as MyGoToMealsViewModel and a class-name string for the
 * injection tooling. It creates no view model itself.
 */
package meal.gotomeal;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MealSuggestionViewModelMetadata {
  @KeepFieldType
  public static MyGoToMealsViewModel instance;

  public static String className = "qm.n2";

  public MealSuggestionViewModelMetadata() {
  }
}
