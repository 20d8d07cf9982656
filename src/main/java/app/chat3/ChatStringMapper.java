/*
 * Function object that passes its argument, cast to String, to ChatScreenSamples.handleTextInput
 * and returns that result; it holds no state.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.ChatScreenSamples;

import kotlin.jvm.functions.Function1;

public final class ChatStringMapper implements Function1 {
    public ChatStringMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChatScreenSamples.handleTextInput((String) obj);
    }

    public ChatStringMapper(int i) {
    }
}
