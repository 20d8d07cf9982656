/*
 * BriroRaInfoSheetContentKt2's static initializer creates this class with the int constructor and
 * wraps it in composableLambdaInstance, so every invocation of that lambda reaches
 * infoSheetContent through here.
 */
package brirora;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapts the composer and change flags to BriroRaInfoSheetContentKt2.invokeContent.
 */
public final class InfoSheetContentLambda implements Function2 {
    public InfoSheetContentLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BriroRaInfoSheetContentKt2.invokeContent((Composer) obj, (Integer) obj2);
    }

    public InfoSheetContentLambda(int i) {}
}
