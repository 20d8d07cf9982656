/*
 * Function1 adapter that casts its argument to a NavOptionsBuilder and returns
 * AgentContextSettingViewModel.configureNavOptions of it. Other types throw ClassCastException.
 */
package agent.context.ui;

import androidx.navigation.NavOptionsBuilder;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1 {
  public NavOptionsLambda() {
  }

  @Override
  public final Object invoke(Object it) {
    return AgentContextSettingViewModel.configureNavOptions((NavOptionsBuilder) it);
  }

  public NavOptionsLambda(int i) {
  }
}
