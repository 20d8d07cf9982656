package app.functions;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

import du.final__2;

public final class NativeReflectionAdapter implements final__2 {
    public NativeReflectionAdapter() {
    }

    @Override
    public final Object invoke(Object rating) {
        return ReflectCardKt.ignoreRating((ReflectionRating) rating);
    }

    public NativeReflectionAdapter(int i) {
    }
}
