package app.pelmetec;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Always returns d1_2.for__5 and has no side effects.
 */
public final class NoOpSupplier implements Function0 {
  public NoOpSupplier() {}

  @Override
  public final Object invoke() {
    return d1_2.for__5;
  }

  public NoOpSupplier(int i) {}
}
