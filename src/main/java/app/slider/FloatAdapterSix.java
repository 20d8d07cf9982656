/*
 * Kotlin one-argument function that casts to Float and returns
 * AppSliderSingletons.onSliderChangeFinished_KxriObU$slider_release's result unchanged.
 */
package app.slider;

import kotlin.jvm.functions.Function1;

public final class FloatAdapterSix implements Function1 {
  public FloatAdapterSix() {
  }

  @Override
  public final Object invoke(Object p1) {
    return AppSliderSingletons.onSliderChangeFinished_KxriObU$slider_release(((Float) p1));
  }

  public FloatAdapterSix(int i) {
  }
}
