/*
 * Function1 adapter that casts its argument to a StateUpdater and returns
 * AgentContextSettingViewModel.filterState of it. Other argument types throw ClassCastException.
 */
package agent.context.ui;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class AgentContextStateFilter implements Function1 {
  public AgentContextStateFilter() {
  }

  @Override
  public final Object invoke(Object it) {
    return AgentContextSettingViewModel.filterState((StateViewModel.StateUpdater) it);
  }

  public AgentContextStateFilter(int i) {
  }
}
