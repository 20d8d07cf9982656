/*
 * Kotlin function of no arguments that returns Unit and does nothing else; the int constructor
 * ignores its parameter.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplierD implements Function0 {
  public DefaultValueSupplierD() {
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public DefaultValueSupplierD(int i) {
  }
}
