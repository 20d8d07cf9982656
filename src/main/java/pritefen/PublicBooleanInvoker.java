package pritefen;

import kotlin.jvm.functions.Function2;

/**
 * Function2 adapter: forwards a tile state and a flag to PriteFenTileKt.ignoreTileState.
 */
public final class PublicBooleanInvoker implements Function2 {
    public PublicBooleanInvoker() {}

    public PublicBooleanInvoker(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a PriteFenTileState and p2 a Boolean. Other types throw
        // ClassCastException.
        return PriteFenTileKt.ignoreTileState((PriteFenTileState) p1, (Boolean) p2);
    }
}
