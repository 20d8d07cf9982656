/*
 * Kotlin one-argument function that casts its argument to AppBarState2 and returns whatever
 * GoalsAllEntriesFragment.configureAppBar returns for it.
 */
package app.goal.detail;

import app.navigation.AppBarState2;

import com.selmenix.prevent.home.goal.detail.entries.GoalsAllEntriesFragment;

import kotlin.jvm.functions.Function1;

public final class GoalsAllEntriesFunction implements Function1 {
  public GoalsAllEntriesFunction() {
  }

  @Override
  public final Object invoke(Object state) {
    return GoalsAllEntriesFragment.configureAppBar((AppBarState2) state);
  }

  // The argument is not used.
  public GoalsAllEntriesFunction(int i) {
  }
}
