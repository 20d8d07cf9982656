/*
 * Unit-typed TypedMarker singleton exposed as INSTANCE behind a private constructor. Any
 * WebSocketExtensionsCapability equals any other, hashCode is a fixed constant to match, and
 * toString gives the simple class name.
 */
package net.elvilio;

import kotlin.Unit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import network.client.TypedMarker;

public final class WebSocketExtensionsCapability implements TypedMarker<Unit> {

    @NonNull
    public static final WebSocketExtensionsCapability INSTANCE = new WebSocketExtensionsCapability();

    private WebSocketExtensionsCapability() {
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof WebSocketExtensionsCapability) ? false : true;
    }

    @Override
    public int hashCode() {
        return 806573237;
    }

    @Override
    @NonNull
    public String toString() {
        return "WebSocketExtensionsCapability";
    }
}
