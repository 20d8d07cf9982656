/*
 * Kotlin one-argument callback that casts its argument to StateViewModel.StateUpdater, calls
 * dismiss on it and returns Unit.
 */
package app.pelmetec;

import kotlin.Unit;

import app.state.StateViewModel;

public final class PelmeTecCloser implements kotlin.jvm.functions.Function1 {
  public PelmeTecCloser() {}

  @Override
  public final Object invoke(Object o) {
    ((StateViewModel.StateUpdater) o).dismiss();
    return Unit.INSTANCE;
  }

  public PelmeTecCloser(int i) {}
}
