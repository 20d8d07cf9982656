/*
 * Stateless function object: casts its argument to SignalPayload and returns the result of
 * MIChatScreenKt.mapPayload on it; other types throw ClassCastException.
 */
package app.chat3;

import app.chat.mi.MIChat;

import com.selmenix.prevent.agent.mi.MIChatScreenKt;

import kotlin.jvm.functions.Function1;

public final class MiChatMessageMapper implements Function1 {
    public MiChatMessageMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MIChatScreenKt.mapPayload((MIChat.ChatEvent.ChatSignal.SignalContent.SignalPayload) obj);
    }

    public MiChatMessageMapper(int i) {
    }
}
