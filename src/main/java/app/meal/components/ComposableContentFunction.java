/*
 * Function2 adapter that casts its arguments to a Composer and an Integer and forwards them to
 * HungerScaleSliderComposables.invokeSurfaceContent.
 */
package app.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableContentFunction implements Function2 {

    public ComposableContentFunction() {
    }

    public ComposableContentFunction(int i) {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return HungerScaleSliderComposables.invokeSurfaceContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
