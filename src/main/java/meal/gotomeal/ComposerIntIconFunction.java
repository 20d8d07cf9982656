/*
 * Adapts renderMoreOptions to the two-argument shape. The Integer argument is unboxed into its int
 * parameter, so a null second argument throws NullPointerException. It serves as the body of the
 * stored icon lambda.
 */
package meal.gotomeal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntIconFunction implements Function2{
  public ComposerIntIconFunction() {
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    return GoToMealsListSingletons.renderMoreOptions((Composer) arg0, (Integer) arg1);
  }

  public ComposerIntIconFunction(int i) {
  }
}
