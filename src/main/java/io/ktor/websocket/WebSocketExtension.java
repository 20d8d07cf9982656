package io.ktor.websocket;

import java.util.List;

/**
 * ConfigType ties the extension and the factory returned by for__5 to the same configuration type.
 */
public interface WebSocketExtension<ConfigType> {
    @t00.const__2
    WebSocketExtensionFactory<ConfigType, ? extends WebSocketExtension<ConfigType>> for__5();

    @t00.const__2
    List<volatile__2> new__5();

    boolean goto__3(@t00.const__2 List<volatile__2> p0);

    @t00.const__2
    List<volatile__2> else__4(@t00.const__2 List<volatile__2> p0);

    @t00.const__2
    case__2 case__4(@t00.const__2 case__2 p0);

    @t00.const__2
    case__2 try__5(@t00.const__2 case__2 p0);
}
