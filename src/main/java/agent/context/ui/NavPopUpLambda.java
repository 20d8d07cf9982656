/*
 * Function1 adapter that casts its argument to a PopUpToBuilder and returns
 * AgentContextSettingViewModel.navPopUp of it. Other types throw ClassCastException.
 */
package agent.context.ui;

import androidx.navigation.PopUpToBuilder;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

import kotlin.jvm.functions.Function1;

public final class NavPopUpLambda implements Function1 {
  public NavPopUpLambda() {
  }

  @Override
  public final Object invoke(Object it) {
    return AgentContextSettingViewModel.navPopUp((PopUpToBuilder) it);
  }

  public NavPopUpLambda(int i) {
  }
}
