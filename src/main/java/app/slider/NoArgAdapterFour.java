/*
 * No-argument Kotlin function returning
 * CareEscalationModalSingletons.onEscalationConfirm$slider_release's result; the int constructor
 * ignores its argument.
 */
package app.slider;

import kotlin.jvm.functions.Function0;

public final class NoArgAdapterFour implements Function0 {
  public NoArgAdapterFour() {
  }

  @Override
  public final Object invoke() {
    return CareEscalationModalSingletons.onEscalationConfirm$slider_release();
  }

  public NoArgAdapterFour(int i) {
  }
}
