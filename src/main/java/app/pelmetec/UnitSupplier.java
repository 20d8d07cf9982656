package app.pelmetec;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Always returns d1_2.for__5 and does nothing else.
 */
public final class UnitSupplier implements Function0 {
  public UnitSupplier() {}

  @Override
  public final Object invoke() {
    return d1_2.for__5;
  }

  public UnitSupplier(int i) {}
}
