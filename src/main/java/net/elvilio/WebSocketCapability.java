package net.elvilio;

import kotlin.Unit;

import annotations4.NonNull2;
import annotations4.Nullable2;

import network.client.TypedMarker;

/**
 * Stateless marker used through INSTANCE. Every instance equals every other, so hashCode must stay
 * a single constant to agree with equals.
 */
public final class WebSocketCapability implements TypedMarker<Unit> {

    @NonNull2
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    private WebSocketCapability() {
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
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
    @NonNull2
    public String toString() {
        return "WebSocketCapability";
    }
}
