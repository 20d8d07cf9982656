/*
 * Picks a ChatMessage engine: FastEngine when debug is true, otherwise BarAxisLabelFormatter.
 */
package app.crypto.hash;

import org.jetbrains.annotations.NotNull;

public final class EngineFactory {

    public static ChatMessage createDefault(boolean debug, int i, Object obj) {
        // Bit 1 of i means debug was left out, so it becomes false.
        if ((i & 1) != 0) {
            debug = false;
        }
        return create(debug);
    }

    @NotNull
    public static final ChatMessage create(boolean debug) {
        return debug ? new FastEngine() : new BarAxisLabelFormatter();
    }

}
