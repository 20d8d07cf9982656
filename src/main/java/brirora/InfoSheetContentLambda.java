package brirora;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Adapts the composer and change flags to BriroRaInfoSheetContentKt2.invokeContent.
 */
public final class InfoSheetContentLambda implements import_ {
    public InfoSheetContentLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument fails when unboxed for invokeContent's int parameter.
        return BriroRaInfoSheetContentKt2.invokeContent((Composer) obj, (Integer) obj2);
    }

    public InfoSheetContentLambda(int i) {}
}
