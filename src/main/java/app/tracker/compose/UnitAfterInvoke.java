package app.tracker.compose;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class UnitAfterInvoke implements Function0 {
  public final Function0 delegate;

  public UnitAfterInvoke(Function0 delegate) {
    this.delegate = delegate;
  }

  /**
   * Runs the delegate only for its effects, drops its result and returns d1_2.for__5.
   */
  @Override
  public final Object invoke() {
    delegate.invoke();
    return d1_2.for__5;
  }
}
