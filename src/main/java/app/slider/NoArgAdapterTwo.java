/*
 * Kotlin no-argument function whose invoke returns
 * AppSliderContainerSingletons.onClickDefault$slider_release's result unchanged.
 */
package app.slider;

import kotlin.jvm.functions.Function0;

public final class NoArgAdapterTwo implements Function0 {
  public NoArgAdapterTwo() {
  }

  @Override
  public final Object invoke() {
    return AppSliderContainerSingletons.onClickDefault$slider_release();
  }

  public NoArgAdapterTwo(int i) {
  }
}
