/*
 * Two-argument function object that casts its arguments to Composer and Integer and returns
 * ChatScreenSamples.renderChatScreenContent's result; it keeps no state between calls.
 */
package app.chat3;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.agent.mi.ChatScreenSamples;

import kotlin.jvm.functions.Function2;

public final class MiChatComposable implements Function2 {
    public MiChatComposable() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ChatScreenSamples.renderChatScreenContent((Composer) obj, (Integer) obj2);
    }

    public MiChatComposable(int i) {
    }
}
