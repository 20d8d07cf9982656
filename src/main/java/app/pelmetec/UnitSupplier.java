package app.pelmetec;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Always returns Unit.INSTANCE and does nothing else.
 */
public final class UnitSupplier implements Function0 {
  public UnitSupplier() {}

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public UnitSupplier(int i) {}
}
