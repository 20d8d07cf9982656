/*
 * No-argument Kotlin function returning SemanticsSingletons.getDefaultSemantics's result; the int
 * constructor ignores its argument.
 */
package app.slider;

import kotlin.jvm.functions.Function0;

public final class NoArgAdapterThree implements Function0 {
  public NoArgAdapterThree() {
  }

  @Override
  public final Object invoke() {
    return SemanticsSingletons.getDefaultSemantics();
  }

  public NoArgAdapterThree(int i) {
  }
}
