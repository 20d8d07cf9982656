package app.pelmetec;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Whatever the name, this returns d1_2.for__5, not null.
 */
public final class NullSupplier implements Function0 {
  public NullSupplier() {}

  @Override
  public final Object invoke() {
    return d1_2.for__5;
  }

  public NullSupplier(int i) {}
}
