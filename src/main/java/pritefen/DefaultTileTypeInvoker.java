package pritefen;

import com.selmenix.prevent.data.dto.home.PriteFenSection;

import kotlin.jvm.functions.Function2;

/**
 * Function2 adapter: forwards a key and a tile type to PriteFenTileKt.validateTileType.
 */
public final class DefaultTileTypeInvoker implements Function2 {
    public DefaultTileTypeInvoker() {}

    public DefaultTileTypeInvoker(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a String and p2 a TileType. Null passes the casts; other types throw
        // ClassCastException.
        return PriteFenTileKt.validateTileType((String) p1, (PriteFenSection.TileType) p2);
    }
}
