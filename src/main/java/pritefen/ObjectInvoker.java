package pritefen;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: returns the key of a tile state via PriteFenContentKt.getKey.
 */
public final class ObjectInvoker implements Function1 {
    public ObjectInvoker() {}

    public ObjectInvoker(int i) {}

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a PriteFenTileState. Another type throws ClassCastException before
        // getKey runs.
        return PriteFenContentKt.getKey((PriteFenTileState) p1);
    }
}
