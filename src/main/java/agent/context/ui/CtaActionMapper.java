/*
 * Function1 adapter that casts its argument to a CTAAction and returns
 * AgentContextSettingScreenKt.ignoreAction of it. Other types throw ClassCastException.
 */
package agent.context.ui;

import com.selmenix.prevent.agent.context.AgentContextSettingRepository;
import com.selmenix.prevent.agent.context.AgentContextSettingScreenKt;

import kotlin.jvm.functions.Function1;

public final class CtaActionMapper implements Function1 {
  public CtaActionMapper() {
  }

  @Override
  public final Object invoke(Object it) {
    return AgentContextSettingScreenKt.ignoreAction((AgentContextSettingRepository.CTAAction) it);
  }

  public CtaActionMapper(int i) {
  }
}
