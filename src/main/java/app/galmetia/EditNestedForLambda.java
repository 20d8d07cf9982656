/*
 * Exposes LoadingErrorHandler.clearLoadErrorAction as a stateless Function1. invoke casts its
 * argument to StateViewModel.StateUpdater and returns the call's result unchanged.
 */
package app.galmetia;

import app.state.StateViewModel;

import com.selmenix.prevent.weldera.edit.GalmeTiaViewModel;

import kotlin.jvm.functions.Function1;

public final class EditNestedForLambda implements Function1 {
  public EditNestedForLambda() {
  }

  @Override
  public final Object invoke(Object state) {
    return GalmeTiaViewModel.LoadingErrorHandler.clearLoadErrorAction(
        (StateViewModel.StateUpdater) state
    );
  }

  /**
   * The int argument is ignored.
   */
  public EditNestedForLambda(int i) {
  }
}
