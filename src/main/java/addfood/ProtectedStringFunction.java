package addfood;

import du.final__2;

/**
 * Forwards a String to ComposableSingletonsDetectedFoodAndDrinksEditorKt.invoke$ignoreText; other
 * types fail the cast.
 */
public final class ProtectedStringFunction implements final__2 {
    public ProtectedStringFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsDetectedFoodAndDrinksEditorKt.invoke$ignoreText((String) p1);
    }

    public ProtectedStringFunction(int i) {}
}
