/*
 * Adapts AddEditGoToMealSingletons.closeIconWrapper to the two-argument function shape. It casts
 * the arguments to Composer and Integer and returns the call's result.
 */
package meal.gotomeal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntRenderFunction implements Function2{
  public ComposerIntRenderFunction() {
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    return AddEditGoToMealSingletons.closeIconWrapper((Composer) arg0, (Integer)arg1);
  }

  public ComposerIntRenderFunction(int i) {
  }
}
