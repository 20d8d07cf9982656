/*
 * Peer kinds that Gson reads and writes as the lowercase strings "sip" and "regular" instead of
 * the constant names.
 */
package live.hms.video.sdk.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.google.gson.annotations.SerializedName;

public enum HMSPeerType {
    @SerializedName("sip")
    SIP,
    @SerializedName("regular")
    REGULAR;
    private static final EnumEntries<HMSPeerType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HMSPeerType> getEntries() {
        return $ENTRIES;
    }
}
