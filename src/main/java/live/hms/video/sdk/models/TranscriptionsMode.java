/*
 * Transcription modes that Gson reads and writes as "caption" and "live"; incoming JSON must match
 * these serialized names, not the constant names.
 */
package live.hms.video.sdk.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.google.gson.annotations.SerializedName;

public enum TranscriptionsMode {
    @SerializedName("caption")
    CAPTION,
    @SerializedName("live")
    LIVE;
    private static final EnumEntries<TranscriptionsMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TranscriptionsMode> getEntries() {
        return $ENTRIES;
    }
}
