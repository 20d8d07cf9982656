/*
 * Kotlin one-argument function that casts to Float and returns
 * AppSliderSingletons.onSliderChangeStart$slider_release's result.
 */
package app.slider;

import kotlin.jvm.functions.Function1;

public final class FloatAdapterFour implements Function1 {
  public FloatAdapterFour() {
  }

  @Override
  public final Object invoke(Object p1) {
    return AppSliderSingletons.onSliderChangeStart$slider_release(((Float) p1));
  }

  public FloatAdapterFour(int i) {
  }
}
