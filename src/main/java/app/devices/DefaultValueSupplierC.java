/*
 * No-argument Kotlin function with no effect that returns Unit; its int constructor discards the
 * value passed.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplierC implements Function0 {
  public DefaultValueSupplierC() {
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public DefaultValueSupplierC(int i) {
  }
}
