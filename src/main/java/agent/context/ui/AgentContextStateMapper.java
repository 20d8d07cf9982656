/*
 * Function1 adapter that casts its argument to a StateUpdater and returns
 * AgentContextSettingViewModel.mapState of it. Other argument types throw ClassCastException.
 */
package agent.context.ui;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class AgentContextStateMapper implements Function1 {
  public AgentContextStateMapper() {
  }

  @Override
  public final Object invoke(Object it) {
    return AgentContextSettingViewModel.mapState((StateViewModel.StateUpdater) it);
  }

  public AgentContextStateMapper(int i) {
  }
}
