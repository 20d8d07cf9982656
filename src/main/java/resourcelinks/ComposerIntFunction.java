/*
 * Forwards a Composer and Integer pair to SavedResourcesComposables.SavedResourcesScreenWrapper. A
 * wrong argument type fails at the cast with ClassCastException.
 */
package resourcelinks;

import androidx.compose.runtime.Composer;

public final class ComposerIntFunction implements kotlin.jvm.functions.Function2 {

    public ComposerIntFunction() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return SavedResourcesComposables.SavedResourcesScreenWrapper((Composer) p1, (Integer) p2);
    }

    public ComposerIntFunction(int i) {}
}
