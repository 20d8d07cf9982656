/*
 * Wraps GlossaryDefinitionFragment.configureAppBar as a one-argument function. invoke casts its
 * argument to AppBarState2 and returns that call's result.
 */
package app.glossary;

import kotlin.jvm.functions.Function1;
import app.navigation.AppBarState2;

import com.selmenix.prevent.progress.common.GlossaryDefinitionFragment;

public final class GlossaryDefinitionFragmentFunction implements Function1 {
  public GlossaryDefinitionFragmentFunction() {
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object p1) {
    return GlossaryDefinitionFragment.configureAppBar((AppBarState2) p1);
  }

  public GlossaryDefinitionFragmentFunction(int i) {
  }
}
