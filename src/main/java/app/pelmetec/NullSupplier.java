package app.pelmetec;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Whatever the name, this returns Unit.INSTANCE, not null.
 */
public final class NullSupplier implements Function0 {
  public NullSupplier() {}

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public NullSupplier(int i) {}
}
