package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecFragment;

import app.navigation.AppBarState;

/**
 * Forwards to PelmeTecFragment.bindAppBar. The argument must be an AppBarState.
 */
public final class PelmeTecBinder implements kotlin.jvm.functions.Function1 {
  public PelmeTecBinder() {}

  @Override
  public final Object invoke(Object o) {
    return PelmeTecFragment.bindAppBar((AppBarState) o);
  }

  public PelmeTecBinder(int i) {}
}
