/*
 * Casts its arguments to Composer and Integer and returns
 * AppSliderSingletons.sliderCheckedEntry_KxriObU$slider_release's result; the int constructor
 * ignores its argument.
 */
package app.slider;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapterSix implements Function2 {
  public ComposableAdapterSix() {
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return AppSliderSingletons.sliderCheckedEntry_KxriObU$slider_release((Composer) p1, (Integer) p2);
  }

  public ComposableAdapterSix(int i) {
  }
}
