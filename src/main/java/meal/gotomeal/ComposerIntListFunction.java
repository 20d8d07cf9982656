/*
 * Adapts ComposableSingletons.content to the two-argument function shape. It casts its arguments
 * to Composer and Integer and returns what content returns.
 */
package meal.gotomeal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntListFunction implements Function2{
  public ComposerIntListFunction() {
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    return ComposableSingletons.content((Composer) arg0, (Integer)arg1);
  }

  public ComposerIntListFunction(int i) {
  }
}
