package app.pelmetec;

import bt.d1_2;

import du.for__2;

/**
 * Discards the delegate's result. A null delegate throws on invoke.
 */
public final class DelegatingAction implements for__2 {
  public final for__2 delegate;

  public DelegatingAction(for__2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object invoke() {
    delegate.invoke();
    return d1_2.for__5;
  }
}
