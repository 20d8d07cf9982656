/*
 * A one-argument function that casts its argument to RiveAnimationView and returns the result of
 * RiveAnimationKt.fireBuildInState. Any other type fails the cast.
 */
package app.rive.functions;

import app.rive.runtime.kotlin.RiveAnimationView;

import kotlin.jvm.functions.Function1;

public final class RiveAnimationViewInvoker implements Function1 {

  public RiveAnimationViewInvoker() {
  }

  @Override
  public final Object invoke(Object arg) {
    return RiveAnimationKt.fireBuildInState((RiveAnimationView) arg);
  }

  public RiveAnimationViewInvoker(int i) {
  }
}
