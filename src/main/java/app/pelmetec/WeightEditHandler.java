package app.pelmetec;

import bt.d1_2;

import com.selmenix.prevent.progress.weight.editweight.Weight;

/**
 * The Weight is unused, and a non-Weight argument still fails the cast.
 */
public final class WeightEditHandler implements kotlin.jvm.functions.Function1 {
  public WeightEditHandler() {}

  @Override
  public final Object invoke(Object o) {
    Weight weight = (Weight) o;
    return d1_2.for__5;
  }

  public WeightEditHandler(int i) {}
}
