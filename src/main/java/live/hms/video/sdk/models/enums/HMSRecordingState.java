/*
 * Recording states targeted by BeamRecordingStates.toHMSRecordingState, each of the seven reached
 * from exactly one source constant.
 */
package live.hms.video.sdk.models.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HMSRecordingState {
    NONE,
    STARTING,
    STARTED,
    PAUSED,
    RESUMED,
    STOPPED,
    FAILED;

    private static final EnumEntries<HMSRecordingState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HMSRecordingState> getEntries() {
        return $ENTRIES;
    }
}
