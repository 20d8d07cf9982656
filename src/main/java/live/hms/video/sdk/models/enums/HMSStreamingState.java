/*
 * Streaming states targeted by BeamStreamingStates.toHMSStreamingState; unlike recording, there
 * are no paused or resumed states here.
 */
package live.hms.video.sdk.models.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HMSStreamingState {
    NONE,
    STARTING,
    STARTED,
    STOPPED,
    FAILED;
    private static final EnumEntries<HMSStreamingState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HMSStreamingState> getEntries() {
        return $ENTRIES;
    }
}
