package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecViewModel;

import app.state.StateViewModel;

/**
 * Forwards to PelmeTecViewModel.clearError and returns its result. The argument must be a
 * StateUpdater.
 */
public final class PelmeTecCollector implements kotlin.jvm.functions.Function1 {
  public PelmeTecCollector() {}

  @Override
  public final Object invoke(Object o) {
    return PelmeTecViewModel.clearError((StateViewModel.StateUpdater) o);
  }

  public PelmeTecCollector(int i) {}
}
