/*
 * Function0 bound to one view model at construction. Each invoke calls that view model's
 * handleAction and then returns Unit.
 */
package agent.context.ui;

import kotlin.Unit;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

import kotlin.jvm.functions.Function0;

public final class ViewModelCleanupAction implements Function0 {
  public final AgentContextSettingViewModel viewModel;

  public ViewModelCleanupAction(AgentContextSettingViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    this.viewModel.handleAction();
    return Unit.INSTANCE;
  }
}
