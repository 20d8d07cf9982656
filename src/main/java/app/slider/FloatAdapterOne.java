/*
 * Casts its argument to Float and returns
 * AppSliderContainerSingletons.onValueChangeEnd$slider_release's result; the int constructor
 * ignores its argument.
 */
package app.slider;

import kotlin.jvm.functions.Function1;

public final class FloatAdapterOne implements Function1 {
  public FloatAdapterOne() {
  }

  @Override
  public final Object invoke(Object p1) {
    return AppSliderContainerSingletons.onValueChangeEnd$slider_release(((Float) p1));
  }

  public FloatAdapterOne(int i) {
  }
}
