package pritefen;

import kotlin.jvm.functions.Function2;

/**
 * Function2 adapter: forwards a tile state and a flag to PriteFenContentKt.noopItemAction.
 */
public final class ValueBooleanInvoker implements Function2 {
    public ValueBooleanInvoker() {}

    public ValueBooleanInvoker(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a PriteFenTileState and p2 a Boolean. A mismatch throws
        // ClassCastException.
        return PriteFenContentKt.noopItemAction((PriteFenTileState) p1, (Boolean) p2);
    }
}
