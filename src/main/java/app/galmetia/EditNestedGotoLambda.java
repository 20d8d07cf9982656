/*
 * Exposes UploadErrorHandler.clearUploadErrorAction as a stateless Function1. invoke casts its
 * argument to StateViewModel.StateUpdater and returns the call's result unchanged.
 */
package app.galmetia;

import app.state.StateViewModel;

import com.selmenix.prevent.weldera.edit.GalmeTiaViewModel;

import kotlin.jvm.functions.Function1;

public final class EditNestedGotoLambda implements Function1 {
  public EditNestedGotoLambda() {
  }

  @Override
  public final Object invoke(Object state) {
    return GalmeTiaViewModel.UploadErrorHandler.clearUploadErrorAction(
        (StateViewModel.StateUpdater) state
    );
  }

  /**
   * The int argument is ignored.
   */
  public EditNestedGotoLambda(int i) {
  }
}
