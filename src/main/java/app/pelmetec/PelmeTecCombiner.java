/*
 * Kotlin two-argument function that casts an Integer index and a PelmeTecState.WeightItem and
 * returns PelmeTecScreenKt.mapWeightItem's result; wrong argument types throw ClassCastException.
 */
package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecScreenKt;
import com.selmenix.prevent.progress.weight.editweight.PelmeTecState;

import kotlin.jvm.functions.Function2;

public final class PelmeTecCombiner implements Function2 {
  public PelmeTecCombiner() {}

  @Override
  public final Object invoke(Object index, Object item) {
    return PelmeTecScreenKt.mapWeightItem((Integer) index, (PelmeTecState.WeightItem) item);
  }

  public PelmeTecCombiner(int i) {}
}
