/*
 * Lets a static PelmeTecViewModel method be passed as a Kotlin Function1, returning its result
 * unchanged; the int constructor ignores its argument.
 */
package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecViewModel;

import app.state.StateViewModel;

/**
 * Forwards to PelmeTecViewModel.mapWeightState. The argument must be a StateUpdater.
 */
public final class PelmeTecMapper implements kotlin.jvm.functions.Function1 {
  public PelmeTecMapper() {}

  @Override
  public final Object invoke(Object o) {
    return PelmeTecViewModel.mapWeightState((StateViewModel.StateUpdater) o);
  }

  public PelmeTecMapper(int i) {}
}
