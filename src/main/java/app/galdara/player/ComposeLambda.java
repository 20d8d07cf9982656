package app.galdara.player;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ComposeLambda implements import_ {
    public ComposeLambda() {
    }

    /**
     * The casts fail unless obj is a Composer and obj2 is an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return LessonPlayerComposables.content((Composer) obj, (Integer) obj2);
    }

    public ComposeLambda(int i) {
    }
}
