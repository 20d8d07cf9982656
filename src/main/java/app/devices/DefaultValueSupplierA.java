/*
 * Kotlin no-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplierA implements Function0 {
  public DefaultValueSupplierA() {
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public DefaultValueSupplierA(int i) {
  }
}
