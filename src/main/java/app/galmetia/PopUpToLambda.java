/*
 * Exposes SaveResultCollector.setPopUpInclusive as a stateless Function1. invoke casts its
 * argument to PopUpToBuilder and returns the call's result, and the int constructor ignores its
 * argument.
 */
package app.galmetia;

import androidx.navigation.PopUpToBuilder;

import com.selmenix.prevent.weldera.edit.GalmeTiaViewModel;

import kotlin.jvm.functions.Function1;

public final class PopUpToLambda implements Function1 {
  public PopUpToLambda() {
  }

  @Override
  public final Object invoke(Object state) {
    return GalmeTiaViewModel.SaveResultCollector.setPopUpInclusive(
        (PopUpToBuilder) state
    );
  }

  public PopUpToLambda(int i) {
  }
}
