/*
 * Function wrapper that turns each Map.Entry into a line through HeaderTileItem.toHeaderLine.
 */
package app.crypto.hash;

import java.util.Map;

public final class EntryMapper implements kotlin.jvm.functions.Function1<Map.Entry, Object> {

    public EntryMapper() {
    }

    @Override
    public final Object invoke(Map.Entry entry) {
        return HeaderTileItem.toHeaderLine(entry);
    }

    public EntryMapper(int i) {
    }

}
