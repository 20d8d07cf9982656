/*
 * A one-argument function that casts its argument to RiveAnimationView and returns the result of
 * RiveAnimationKt.unitUpdate. Any other argument type fails with a cast error.
 */
package app.rive.functions;

import app.rive.runtime.kotlin.RiveAnimationView;

import kotlin.jvm.functions.Function1;

public final class RiveAnimationViewCallback implements Function1 {

  public RiveAnimationViewCallback() {
  }

  @Override
  public final Object invoke(Object arg) {
    return RiveAnimationKt.unitUpdate((RiveAnimationView) arg);
  }

  public RiveAnimationViewCallback(int i) {
  }
}
