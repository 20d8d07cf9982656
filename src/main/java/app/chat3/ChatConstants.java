/*
 * Holds two chat constants, a 500 ms debounce delay and a zero starting index, plus one shared
 * instance behind a private constructor.
 */
package app.chat3;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class ChatConstants {
    public static final long DEBOUNCE_MILLIS = 500L;
    public static final int INITIAL_INDEX = 0;

    @NonNull
    public static final ChatConstants INSTANCE = new ChatConstants();

    private ChatConstants() {
    }
}
