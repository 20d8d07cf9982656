/*
 * Exposes SaveResultCollector.navigateWithEditPopUp as a stateless Function1. invoke casts its
 * argument to NavOptionsBuilder and returns the call's result, and the int constructor ignores its
 * argument.
 */
package app.galmetia;

import androidx.navigation.NavOptionsBuilder;

import com.selmenix.prevent.weldera.edit.GalmeTiaViewModel;

import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1 {
  public NavOptionsLambda() {
  }

  @Override
  public final Object invoke(Object state) {
    return GalmeTiaViewModel.SaveResultCollector.navigateWithEditPopUp(
        (NavOptionsBuilder) state
    );
  }

  public NavOptionsLambda(int i) {
  }
}
