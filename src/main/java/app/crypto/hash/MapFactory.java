/*
 * Returns a new HeaderTileItem, typed as a String-keyed Map, on every call.
 */
package app.crypto.hash;

import java.util.Map;
import org.jetbrains.annotations.NotNull;

public final class MapFactory {

    @NotNull
    public static final <Value> Map<String, Value> createMap() {
        return new HeaderTileItem<Value>();
    }

}
