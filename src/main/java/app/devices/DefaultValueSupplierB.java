/*
 * Kotlin zero-argument function whose invoke only returns Unit; the int constructor's argument
 * goes unused.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplierB implements Function0 {
  public DefaultValueSupplierB() {
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public DefaultValueSupplierB(int i) {
  }
}
