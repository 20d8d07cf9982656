/*
 * Adapts AIImageManager.showBarcodeUnavailableMessage to a one-argument function; invoke casts its
 * argument to SnackbarStateHolder, so any other type throws ClassCastException.
 */
package tracker.meal.components;

import app.annotations4.SnackbarStateHolder;

import kotlin.jvm.functions.Function1;

public final class ArgsMapper implements Function1 {

    public ArgsMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return AIImageManager.showBarcodeUnavailableMessage((SnackbarStateHolder) p0);
    }

    public ArgsMapper(int i) {
    }
}
