/*
 * Streaming states with lowercase names, converted by toHMSStreamingState; the five constants map
 * one-to-one onto the five HMSStreamingState values.
 */
package live.hms.video.sdk.peerlist.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import live.hms.video.sdk.models.enums.HMSStreamingState;

import kotlin.NoWhenBranchMatchedException;

public enum BeamStreamingStates {
    none,
    initialised,
    started,
    stopped,
    failed;

    private static final EnumEntries<BeamStreamingStates> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BeamStreamingStates> getEntries() {
        return $ENTRIES;
    }

    public final HMSStreamingState toHMSStreamingState() {
        switch (this) {
            case none:
                return HMSStreamingState.NONE;
            // initialised becomes STARTING, the only constant whose target name differs from its
            // own.
            case initialised:
                return HMSStreamingState.STARTING;
            case started:
                return HMSStreamingState.STARTED;
            case stopped:
                return HMSStreamingState.STOPPED;
            case failed:
                return HMSStreamingState.FAILED;
            // Only reached if a constant lacks a case, which makes the conversion throw
            // NoWhenBranchMatchedException instead of returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
