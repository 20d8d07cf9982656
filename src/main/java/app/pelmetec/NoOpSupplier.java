package app.pelmetec;

import bt.d1_2;

import du.for__2;

/**
 * Always returns d1_2.for__5 and has no side effects.
 */
public final class NoOpSupplier implements for__2 {
  public NoOpSupplier() {}

  @Override
  public final Object invoke() {
    return d1_2.for__5;
  }

  public NoOpSupplier(int i) {}
}
