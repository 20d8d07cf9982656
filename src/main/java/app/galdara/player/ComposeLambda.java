/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns
 * LessonPlayerComposables.content's result; the int constructor ignores its argument.
 */
package app.galdara.player;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public ComposeLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return LessonPlayerComposables.content((Composer) obj, (Integer) obj2);
    }

    public ComposeLambda(int i) {
    }
}
