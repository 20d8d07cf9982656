/*
 * Function1 adapter that casts its argument to a CTAAction and returns
 * AgentContextSettingScreenKt.ignoreCtaActionSecond of it. Other types throw ClassCastException.
 */
package agent.context.ui;

import com.selmenix.prevent.agent.context.AgentContextSettingRepository;
import com.selmenix.prevent.agent.context.AgentContextSettingScreenKt;

import kotlin.jvm.functions.Function1;

public final class CtaActionSubmitter implements Function1 {
  public CtaActionSubmitter() {
  }

  @Override
  public final Object invoke(Object it) {
    return AgentContextSettingScreenKt.ignoreCtaActionSecond((AgentContextSettingRepository.CTAAction) it);
  }

  public CtaActionSubmitter(int i) {
  }
}
