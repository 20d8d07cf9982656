package app.window;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A base {@link GestureDetector.OnGestureListener} whose
 * {@code onScroll} and {@code onFling} do nothing and return false.
 */
public abstract class SimpleOnGestureListener implements GestureDetector.OnGestureListener {

    /**
     * Returning false leaves the scroll unconsumed, so GestureDetector.onTouchEvent reports it as
     * not handled. The nullable e1 is unused here.
     */
    @Override
    public boolean onScroll(@Nullable MotionEvent e1, @NonNull MotionEvent e2, float distanceX,
                         float distanceY) {
        return false;
    }

    /**
     * Flings are likewise left unconsumed; subclasses override either method to handle them.
     */
    @Override
    public boolean onFling(@Nullable MotionEvent e1, @NonNull MotionEvent e2, float velocityX,
                           float velocityY) {
        return false;
    }
}
