/*
 * Function1 adapter that casts its argument to a StateUpdater and returns
 * AgentContextSettingViewModel.ErrorHandler.errorStateUpdate of it. Other types throw
 * ClassCastException.
 */
package agent.context.ui;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelStateLambda implements Function1 {
  public ViewModelStateLambda() {
  }

  @Override
  public final Object invoke(Object it) {
    return AgentContextSettingViewModel.ErrorHandler.errorStateUpdate((StateViewModel.StateUpdater) it);
  }

  public ViewModelStateLambda(int i) {
  }
}
