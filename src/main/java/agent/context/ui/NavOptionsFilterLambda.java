/*
 * Function1 adapter that casts its argument to a NavOptionsBuilder and returns
 * AgentContextSettingViewModel.navOptionsFilter of it. Other types throw ClassCastException.
 */
package agent.context.ui;

import androidx.navigation.NavOptionsBuilder;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFilterLambda implements Function1 {
  public NavOptionsFilterLambda() {
  }

  @Override
  public final Object invoke(Object it) {
    return AgentContextSettingViewModel.navOptionsFilter((NavOptionsBuilder) it);
  }

  public NavOptionsFilterLambda(int i) {
  }
}
