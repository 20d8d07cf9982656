/*
 * Exposes UploadErrorSetter.setUploadErrorAction as a stateless Function1. invoke casts its
 * argument to StateViewModel.StateUpdater and returns the call's result unchanged.
 */
package app.galmetia;

import app.state.StateViewModel;

import com.selmenix.prevent.weldera.edit.GalmeTiaViewModel;

import kotlin.jvm.functions.Function1;

public final class EditNestedElseLambda implements Function1 {
  public EditNestedElseLambda() {
  }

  @Override
  public final Object invoke(Object state) {
    return GalmeTiaViewModel.UploadErrorSetter.setUploadErrorAction(
        (StateViewModel.StateUpdater) state
    );
  }

  /**
   * The int argument is ignored.
   */
  public EditNestedElseLambda(int i) {
  }
}
