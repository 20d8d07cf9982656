/*
 * Hands the target's view to a listener so the caller can animate it, and leaves the drawable
 * unchanged.
 */
package app.transition;

import android.view.View;

public class ViewTransition<R> implements Transition<R> {
    public final ViewTransitionListener listener;

    public interface ViewTransitionListener {
        void onViewReady(View view);
    }

    public ViewTransition(ViewTransitionListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean transition(R model, TransitionTarget target) {
        if (target.getView() != null) {
            listener.onViewReady(target.getView());
        }

        // Returns false even when the listener ran, so the drawable is never replaced here.
        return false;
    }

}
