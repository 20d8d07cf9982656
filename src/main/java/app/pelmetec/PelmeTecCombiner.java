package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecScreenKt;
import com.selmenix.prevent.progress.weight.editweight.PelmeTecState;

import du.import_;

/**
 * index must be an Integer and item a WeightItem, or the casts throw before mapWeightItem runs.
 */
public final class PelmeTecCombiner implements import_ {
  public PelmeTecCombiner() {}

  @Override
  public final Object invoke(Object index, Object item) {
    return PelmeTecScreenKt.mapWeightItem((Integer) index, (PelmeTecState.WeightItem) item);
  }

  public PelmeTecCombiner(int i) {}
}
