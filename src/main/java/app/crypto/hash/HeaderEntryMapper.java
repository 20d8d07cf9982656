/*
 * Function wrapper that converts each Map.Entry through HeaderTileItem.fromEntry. Both
 * constructors create the same stateless object.
 */
package app.crypto.hash;

import java.util.Map;

public final class HeaderEntryMapper implements kotlin.jvm.functions.Function1<Map.Entry, Object> {

    public HeaderEntryMapper() {
    }

    @Override
    public final Object invoke(Map.Entry entry) {
        return HeaderTileItem.fromEntry(entry);
    }

    public HeaderEntryMapper(int i) {
    }

}
