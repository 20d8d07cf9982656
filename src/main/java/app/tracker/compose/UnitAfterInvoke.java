package app.tracker.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitAfterInvoke implements Function0 {
  public final Function0 delegate;

  public UnitAfterInvoke(Function0 delegate) {
    this.delegate = delegate;
  }

  /**
   * Runs the delegate only for its effects, drops its result and returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke() {
    delegate.invoke();
    return Unit.INSTANCE;
  }
}
