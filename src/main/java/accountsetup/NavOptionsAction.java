/*
 * Adapts AccountSetupFragment.applyNavOptions to a Kotlin one-argument function on a
 * NavOptionsBuilder.
 */
package accountsetup;

import androidx.navigation.NavOptionsBuilder;

import com.selmenix.prevent.accountSetup.AccountSetupFragment;

import kotlin.jvm.functions.Function1;

public final class NavOptionsAction implements Function1 {
  public NavOptionsAction() {
  }

  @Override
  public final Object invoke(Object argument) {
    // Any other argument type fails with ClassCastException.
    NavOptionsBuilder builder = (NavOptionsBuilder) argument;

    return AccountSetupFragment.applyNavOptions(builder);
  }

  /**
   * Ignores its int.
   */
  public NavOptionsAction(int i) {
  }
}
