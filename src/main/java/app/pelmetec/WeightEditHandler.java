/*
 * Kotlin one-argument callback: the Weight cast is its only effect, throwing ClassCastException
 * for other non-null types, and it returns Unit.
 */
package app.pelmetec;

import kotlin.Unit;

import com.selmenix.prevent.progress.weight.editweight.Weight;

public final class WeightEditHandler implements kotlin.jvm.functions.Function1 {
  public WeightEditHandler() {}

  @Override
  public final Object invoke(Object o) {
    Weight weight = (Weight) o;
    return Unit.INSTANCE;
  }

  public WeightEditHandler(int i) {}
}
