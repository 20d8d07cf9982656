package app.meal.components;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Unboxes the Integer change flags and forwards both arguments to invokeSurfaceContent; null flags
 * throw.
 */
public final class ComposableContentFunction implements import_ {

    public ComposableContentFunction() {
    }

    public ComposableContentFunction(int i) {
    }

    @Override // du.import_
    public final Object invoke(Object obj, Object obj2) {
        return HungerScaleSliderComposables.invokeSurfaceContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
