/*
 * Transcription states that Gson maps to lowercase JSON strings rather than the constant names.
 */
package live.hms.video.sdk.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.google.gson.annotations.SerializedName;

public enum TranscriptionState {
    @SerializedName("started")
    STARTED,
    @SerializedName("stopped")
    STOPPED,
    /**
     * The JSON spelling "initialised" differs from the constant name INITIALIZED, so changing
     * either breaks the Gson mapping.
     */
    @SerializedName("initialised")
    INITIALIZED,
    @SerializedName("failed")
    FAILED;
    private static final EnumEntries<TranscriptionState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TranscriptionState> getEntries() {
        return $ENTRIES;
    }
}
