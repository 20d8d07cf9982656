package app.ui2;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.MainThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import n3.ImageTarget;

/**
 * A [DrawableTarget] is an [ImageTarget] that knows how to handle [Drawable]s.
 */
public interface DrawableTarget extends ImageTarget {
    /**
     * Returns the underlying [View] used as the [DrawableTarget].
     */
    @NonNull
    View getView();

    /**
     * Returns the underlying [Drawable], or null if no [Drawable] is set yet.
     */
    @Nullable
    Drawable getDrawable();

    /**
     * These three static hooks have empty bodies, so calling them has no effect.
     */
    static void onDrawableShow(DrawableTarget target, Drawable drawable) {
    }

    static void onDrawableHide(DrawableTarget target, Drawable drawable) {
    }

    static void onDrawableChanged(DrawableTarget target, Drawable drawable) {
    }


    /**
     * Deprecated callbacks that do nothing.
     */
    final class DrawableCallbacks {
        /**
         * These bodies are empty too. They are main-thread only, and only onDrawableSet requires a
         * non-null drawable.
         */
        @Deprecated
        @MainThread
        public static void onShow(
                @NonNull DrawableTarget target, @Nullable Drawable drawable) {
        }

        @Deprecated
        @MainThread
        public static void onHide(
                @NonNull DrawableTarget target, @Nullable Drawable drawable) {
        }

        @Deprecated
        @MainThread
        public static void onDrawableSet(
                @NonNull DrawableTarget target, @NonNull Drawable drawable) {
        }
    }
}
