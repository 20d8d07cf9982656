/*
 * Stateless function object: casts its one argument to SignalPayload, passes it to
 * MIChatSummaryKt.ignoreSummary and returns that call's result unchanged.
 */
package app.chat3;

import app.chat.mi.MIChat;

import com.selmenix.prevent.agent.mi.MIChatSummaryKt;

import kotlin.jvm.functions.Function1;

public final class MiChatBindingFunction implements Function1 {
    public MiChatBindingFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MIChatSummaryKt.ignoreSummary((MIChat.ChatEvent.ChatSignal.SignalContent.SignalPayload) obj);
    }

    public MiChatBindingFunction(int i) {
    }
}
