/*
 * Adapts a two-argument Compose call to SelectionChipSingletons.renderChipIcon, which draws the
 * chip icon.
 */
package app.chip;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ChipComposerLambda implements Function2 {
    public ChipComposerLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null changed value throws NullPointerException when it is unboxed to int for
        // renderChipIcon.
        return SelectionChipSingletons.renderChipIcon((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored, so both constructors build the same stateless object.
     */
    public ChipComposerLambda(int i) {
    }
}
