/*
 * Function1 adapter that casts its argument to a PopUpToBuilder and returns
 * AgentContextSettingViewModel.navPopUpTo of it. Other types throw ClassCastException.
 */
package agent.context.ui;

import androidx.navigation.PopUpToBuilder;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

import kotlin.jvm.functions.Function1;

public final class NavPopUpToLambda implements Function1 {
  public NavPopUpToLambda() {
  }

  @Override
  public final Object invoke(Object it) {
    return AgentContextSettingViewModel.navPopUpTo((PopUpToBuilder) it);
  }

  public NavPopUpToLambda(int i) {
  }
}
