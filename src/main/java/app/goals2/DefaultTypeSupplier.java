package app.goals2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument supplier that returns the same static value Unit.INSTANCE on every call.
 */
public final class DefaultTypeSupplier implements Function0 {
  public DefaultTypeSupplier() {}

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public DefaultTypeSupplier(int i) {}
}
