/*
 * Lists connectivity-check stages in declaration order, from STARTING to COMPLETED; getEntries
 * returns one list built once from values() when the class loads.
 */
package live.hms.video.diagnostics.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectivityState {
    STARTING,
    INIT_FETCHED,
    SIGNAL_CONNECTED,
    ICE_ESTABLISHED,
    MEDIA_CAPTURED,
    MEDIA_PUBLISHED,
    COMPLETED;
    private static final EnumEntries<ConnectivityState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ConnectivityState> getEntries() {
        return $ENTRIES;
    }
}
