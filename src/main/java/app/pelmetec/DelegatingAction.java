/*
 * Wraps a zero-argument Kotlin function, runs it on invoke, drops its result and returns Unit
 * instead.
 */
package app.pelmetec;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
  public final Function0 delegate;

  public DelegatingAction(Function0 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object invoke() {
    delegate.invoke();
    return Unit.INSTANCE;
  }
}
