/*
 * Playlist type constants whose Gson serialized names are "dvr" and "no-dvr", so JSON uses those
 * strings for dvr and noDVR in both directions.
 */
package live.hms.video.sdk.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.google.gson.annotations.SerializedName;

public enum HMSHLSPlaylistType {
    @SerializedName("dvr")
    dvr,
    @SerializedName("no-dvr")
    noDVR;

    private static final EnumEntries<HMSHLSPlaylistType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HMSHLSPlaylistType> getEntries() {
        return $ENTRIES;
    }
}
