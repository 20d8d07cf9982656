/*
 * Kotlin one-argument function that casts to Float and returns
 * AppSliderContainerSingletons.onValueChangeStart$slider_release's result.
 */
package app.slider;

import kotlin.jvm.functions.Function1;

public final class FloatAdapterTwo implements Function1 {
  public FloatAdapterTwo() {
  }

  @Override
  public final Object invoke(Object p1) {
    return AppSliderContainerSingletons.onValueChangeStart$slider_release(((Float) p1));
  }

  public FloatAdapterTwo(int i) {
  }
}
