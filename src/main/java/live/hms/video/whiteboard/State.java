/*
 * Two whiteboard states, Started and Stopped, with a list of both built once at class load.
 */
package live.hms.video.whiteboard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum State {
    Started,
    Stopped;

    private static final EnumEntries<State> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<State> getEntries() {
        return $ENTRIES;
    }
}
