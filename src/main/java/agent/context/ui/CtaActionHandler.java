/*
 * Function1 adapter that casts its argument to a CTAAction and returns
 * AgentContextSettingScreenKt.ignoreCtaAction of it. Other types throw ClassCastException.
 */
package agent.context.ui;

import com.selmenix.prevent.agent.context.AgentContextSettingRepository;
import com.selmenix.prevent.agent.context.AgentContextSettingScreenKt;

import kotlin.jvm.functions.Function1;

public final class CtaActionHandler implements Function1 {
  public CtaActionHandler() {
  }

  @Override
  public final Object invoke(Object it) {
    return AgentContextSettingScreenKt.ignoreCtaAction((AgentContextSettingRepository.CTAAction) it);
  }

  public CtaActionHandler(int i) {
  }
}
