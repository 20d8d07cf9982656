/*
 * Unit-typed TypedMarker singleton reached through INSTANCE, since the constructor is private.
 * equals accepts any WebSocketCapability, and hashCode returns one fixed constant, so equal
 * objects always hash alike and toString gives the simple class name.
 */
package net.elvilio;

import kotlin.Unit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import network.client.TypedMarker;

public final class WebSocketCapability implements TypedMarker<Unit> {

    @NonNull
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    private WebSocketCapability() {
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof WebSocketCapability) ? false : true;
    }

    @Override
    public int hashCode() {
        return -1146563391;
    }

    @Override
    @NonNull
    public String toString() {
        return "WebSocketCapability";
    }
}
