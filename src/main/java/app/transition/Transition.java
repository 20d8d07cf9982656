package app.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A class that animates a displayed resource.
 *
 * @param <R> The type of resource that will be animated.
 */
public interface Transition<R> {
    /**
     *
     * @param current The resource to display.
     * @param target Provides the view which can be animated and the current drawable for the
     *               resource.
     */
    boolean transition(R current, TransitionTarget target);

    interface TransitionTarget {
        /**
         * This is null when the target shows nothing. CrossFadeDrawableTransition then fades from
         * a transparent drawable.
         */
        @Nullable
        Drawable getDrawable();

        View getView();

        void setDrawable(Drawable drawable);
    }
}
