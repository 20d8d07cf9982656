/*
 * Forwards two-argument calls to ResourceLinksScreenSingletons.recommendationsEntry, casting them
 * to Composer and Integer. The int constructor ignores its value.
 */
package resourcelinks;

import androidx.compose.runtime.Composer;

public final class ComposerBooleanFunction implements kotlin.jvm.functions.Function2 {

    public ComposerBooleanFunction() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ResourceLinksScreenSingletons.recommendationsEntry((Composer) p1, (Integer) p2);
    }

    public ComposerBooleanFunction(int i) {}
}
