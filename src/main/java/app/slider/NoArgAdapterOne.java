/*
 * Kotlin no-argument function whose invoke returns
 * AppSliderContainerSingletons.onConfirm$slider_release's result unchanged.
 */
package app.slider;

import kotlin.jvm.functions.Function0;

public final class NoArgAdapterOne implements Function0 {
  public NoArgAdapterOne() {
  }

  @Override
  public final Object invoke() {
    return AppSliderContainerSingletons.onConfirm$slider_release();
  }

  public NoArgAdapterOne(int i) {
  }
}
