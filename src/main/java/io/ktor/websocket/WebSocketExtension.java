/*
 * Extension contract tied to a WebSocketExtensionFactory of its own config type. It produces,
 * checks and transforms lists of volatile__2 values, and maps case__2 frames through two separate
 * frame-to-frame methods.
 */
package io.ktor.websocket;

import java.util.List;

public interface WebSocketExtension<ConfigType> {
    @org.jetbrains.annotations.NotNull
    WebSocketExtensionFactory<ConfigType, ? extends WebSocketExtension<ConfigType>> for__5();

    @org.jetbrains.annotations.NotNull
    List<volatile__2> new__5();

    boolean goto__3(@org.jetbrains.annotations.NotNull List<volatile__2> p0);

    @org.jetbrains.annotations.NotNull
    List<volatile__2> else__4(@org.jetbrains.annotations.NotNull List<volatile__2> p0);

    @org.jetbrains.annotations.NotNull
    case__2 case__4(@org.jetbrains.annotations.NotNull case__2 p0);

    @org.jetbrains.annotations.NotNull
    case__2 try__5(@org.jetbrains.annotations.NotNull case__2 p0);
}
