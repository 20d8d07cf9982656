/*
 * Casts its single argument to Float and returns SliderComposables.noOpFloatB's result; other
 * types throw ClassCastException.
 */
package app.slider;

import kotlin.jvm.functions.Function1;

public final class FloatAdapterFive implements Function1 {
  public FloatAdapterFive() {
  }

  @Override
  public final Object invoke(Object p1) {
    return SliderComposables.noOpFloatB(((Float) p1));
  }

  public FloatAdapterFive(int i) {
  }
}
