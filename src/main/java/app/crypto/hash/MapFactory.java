package app.crypto.hash;

import java.util.Map;
import t00.const__2;

public final class MapFactory {

    /**
     * Each call builds a new HeaderTileItem and returns it typed as a plain Map.
     */
    @const__2
    public static final <Value> Map<String, Value> createMap() {
        return new HeaderTileItem<Value>();
    }

}
