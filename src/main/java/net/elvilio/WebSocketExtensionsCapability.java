package net.elvilio;

import kotlin.Unit;

import annotations4.NonNull2;
import annotations4.Nullable2;

import network.client.TypedMarker;

/**
 * Stateless marker used through INSTANCE. Every instance equals every other, so hashCode must stay
 * a single constant to agree with equals.
 */
public final class WebSocketExtensionsCapability implements TypedMarker<Unit> {

    @NonNull2
    public static final WebSocketExtensionsCapability INSTANCE = new WebSocketExtensionsCapability();

    private WebSocketExtensionsCapability() {
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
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
    @NonNull2
    public String toString() {
        return "WebSocketExtensionsCapability";
    }
}
