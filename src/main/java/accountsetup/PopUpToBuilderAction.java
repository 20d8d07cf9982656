/*
 * Adapts AccountSetupFragment.applyPopUpTo to a Kotlin one-argument function on a PopUpToBuilder.
 */
package accountsetup;

import androidx.navigation.PopUpToBuilder;

import com.selmenix.prevent.accountSetup.AccountSetupFragment;

import kotlin.jvm.functions.Function1;

public final class PopUpToBuilderAction implements Function1 {
  public PopUpToBuilderAction() {
  }

  @Override
  public final Object invoke(Object argument) {
    // Any other argument type fails with ClassCastException.
    PopUpToBuilder builder = (PopUpToBuilder) argument;

    return AccountSetupFragment.applyPopUpTo(builder);
  }

  /**
   * Ignores its int.
   */
  public PopUpToBuilderAction(int i) {
  }
}
