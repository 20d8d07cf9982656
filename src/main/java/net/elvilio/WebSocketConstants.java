/*
 * Two public constants: the int MAX_VERSION, 16, and the String VERSION, "13".
 */
package net.elvilio;

import androidx.annotation.NonNull;

public final class WebSocketConstants {

    public static final int MAX_VERSION = 16;

    @NonNull
    public static final String VERSION = "13";
}
