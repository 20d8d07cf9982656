/*
 * Wraps ReflectCardKt.ignoreRating as a one-argument Kotlin function over a ReflectionRating.
 */
package app.functions;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import kotlin.jvm.functions.Function1;

public final class NativeReflectionAdapter implements Function1 {
    public NativeReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object rating) {
        return ReflectCardKt.ignoreRating((ReflectionRating) rating);
    }

    /**
     * The int argument is ignored, because the adapter holds no state.
     */
    public NativeReflectionAdapter(int i) {
    }
}
