/*
 * Exposes GalmeTiaViewModel.showSavingState as a stateless Function1 over a
 * StateViewModel.StateUpdater; a wrong argument type fails the cast with ClassCastException.
 */
package app.galmetia;

import app.state.StateViewModel;

import com.selmenix.prevent.weldera.edit.GalmeTiaViewModel;

import kotlin.jvm.functions.Function1;

public final class EditBuilderLambda implements Function1 {
  public EditBuilderLambda() {
  }

  @Override
  public final Object invoke(Object state) {
    return GalmeTiaViewModel.showSavingState(
        (StateViewModel.StateUpdater) state
    );
  }

  public EditBuilderLambda(int i) {
  }
}
