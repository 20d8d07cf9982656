package pritefen;

import com.selmenix.prevent.data.dto.home.PriteFenSection;

import kotlin.jvm.functions.Function2;

/**
 * Function2 adapter: forwards a key and a tile type to PriteFenContentKt.noopTileAction.
 */
public final class TileTypeLookup implements Function2 {
    public TileTypeLookup() {}

    public TileTypeLookup(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a String and p2 a TileType. Any other type throws ClassCastException.
        return PriteFenContentKt.noopTileAction((String) p1, (PriteFenSection.TileType) p2);
    }
}
