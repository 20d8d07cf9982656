package app.goals2;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument supplier that returns the same static value d1_2.for__5 on every call.
 */
public final class DefaultTypeSupplier implements Function0 {
  public DefaultTypeSupplier() {}

  @Override
  public final Object invoke() {
    return d1_2.for__5;
  }

  public DefaultTypeSupplier(int i) {}
}
