/*
 * Casts its argument to Float and returns SliderComposables.noOpSteps's result; other types throw
 * ClassCastException.
 */
package app.slider;

import kotlin.jvm.functions.Function1;

public final class FloatAdapterThree implements Function1 {
  public FloatAdapterThree() {
  }

  @Override
  public final Object invoke(Object p1) {
    return SliderComposables.noOpSteps(((Float) p1));
  }

  public FloatAdapterThree(int i) {
  }
}
