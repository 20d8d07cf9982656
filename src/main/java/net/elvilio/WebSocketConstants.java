package net.elvilio;

import annotations4.NonNull2;

public final class WebSocketConstants {

    /**
     * VERSION is not derived from MAX_VERSION; change each separately.
     */
    public static final int MAX_VERSION = 16;

    @NonNull2
    public static final String VERSION = "13";
}
