package report.functions;

import annotations4.NonNull2;

import annotations4.Nullable2;

import kotlin.Unit;

import network.client.TypedMarker;

public final class SseCapability
implements TypedMarker<Unit> {

    /**
     * Single shared instance; the constructor is private.
     */
    @NonNull2
    public static final SseCapability INSTANCE = new SseCapability();

    private SseCapability() {
    }

    @Override
    public boolean equals(@Nullable2 Object object) {
        if (this == object) {
            return true;
        }
        // Every SseCapability equals every other one, which keeps equals consistent with the
        // constant hashCode.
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
    @NonNull2
    public String toString() {
        return "SSECapability";
    }
}
