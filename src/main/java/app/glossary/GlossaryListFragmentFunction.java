/*
 * Wraps GlossaryListFragment.configureAppBar as a one-argument function. invoke casts its argument
 * to AppBarState2 and returns that result.
 */
package app.glossary;

import kotlin.jvm.functions.Function1;
import app.navigation.AppBarState2;

import com.selmenix.prevent.progress.common.GlossaryListFragment;

public final class GlossaryListFragmentFunction implements Function1 {
  public GlossaryListFragmentFunction() {
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object p1) {
    return GlossaryListFragment.configureAppBar((AppBarState2) p1);
  }

  public GlossaryListFragmentFunction(int i) {
  }
}
