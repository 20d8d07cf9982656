/*
 * Factory for one extension type: case__4 builds an ExtensionType from a Function1 taking
 * ConfigType, and the factory also exposes a dr.for__2 key and three boolean flags.
 */
package io.ktor.websocket;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public interface WebSocketExtensionFactory<ConfigType, ExtensionType extends WebSocketExtension<ConfigType>> {
    boolean for__5();

    boolean new__5();

    boolean try__5();

    @org.jetbrains.annotations.NotNull
    dr.for__2<ExtensionType> getKey();

    @org.jetbrains.annotations.NotNull
    ExtensionType case__4(@org.jetbrains.annotations.NotNull Function1<? super ConfigType, Unit> p0);
}
