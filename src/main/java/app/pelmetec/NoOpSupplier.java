/*
 * Kotlin zero-argument function that does nothing and returns Unit; the int constructor ignores
 * its argument.
 */
package app.pelmetec;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpSupplier implements Function0 {
  public NoOpSupplier() {}

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public NoOpSupplier(int i) {}
}
