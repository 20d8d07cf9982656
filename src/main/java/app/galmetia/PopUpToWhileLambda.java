/*
 * Exposes SaveResultCollector.setPopUpInclusiveLambda as a stateless Function1. invoke casts its
 * argument to PopUpToBuilder and returns the call's result, and the int constructor ignores its
 * argument.
 */
package app.galmetia;

import androidx.navigation.PopUpToBuilder;

import com.selmenix.prevent.weldera.edit.GalmeTiaViewModel;

import kotlin.jvm.functions.Function1;

public final class PopUpToWhileLambda implements Function1 {
  public PopUpToWhileLambda() {
  }

  @Override
  public final Object invoke(Object state) {
    return GalmeTiaViewModel.SaveResultCollector.setPopUpInclusiveLambda(
        (PopUpToBuilder) state
    );
  }

  public PopUpToWhileLambda(int i) {
  }
}
