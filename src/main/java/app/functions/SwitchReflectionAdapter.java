/*
 * Wraps ReflectCardKt.noOpRating as a one-argument Kotlin function over a ReflectionRating.
 */
package app.functions;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import kotlin.jvm.functions.Function1;

public final class SwitchReflectionAdapter implements Function1 {
    public SwitchReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object rating) {
        // A non-ReflectionRating argument fails the cast with ClassCastException.
        return ReflectCardKt.noOpRating((ReflectionRating) rating);
    }

    public SwitchReflectionAdapter(int i) {
    }
}
