/*
 * Singleton marker typed by Unit, reached through INSTANCE because the constructor is private; its
 * toString gives "SSECapability".
 */
package report.functions;

import androidx.annotation.NonNull;

import androidx.annotation.Nullable;

import kotlin.Unit;

import network.client.TypedMarker;

public final class SseCapability
implements TypedMarker<Unit> {

    @NonNull
    public static final SseCapability INSTANCE = new SseCapability();

    private SseCapability() {
    }

    /**
     * Equality depends on type alone, which matches the constant hash code below.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SseCapability)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -177755299;
    }

    @Override
    @NonNull
    public String toString() {
        return "SSECapability";
    }
}
