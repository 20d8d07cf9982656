package app.transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/**
 * Runs an {@link android.view.animation.Animation} on the {@link View} provided by a
 * {@link Transition.TransitionTarget}.
 *
 * @param <R> The type of resource that will be loaded.
 */
public class AnimationTransition<R> implements Transition<R> {
    public final AnimationFactory animationFactory;

    public AnimationTransition(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean transition(R model, TransitionTarget target) {
        View view = target.getView();
        if (view != null) {
            // Clearing first stops any animation still running on the view before the new one
            // starts.
            view.clearAnimation();
            // A fresh Animation is requested on every call, built from the view's own context.
            view.startAnimation(animationFactory.build(view.getContext()));
        }
        // The target's drawable is never replaced here.
        return false;
    }

    /**
     * A factory class that can produce a new {@link Animation
     * android.view.animation.Animation} from the context of the {@link android.view.View}
     * whose {@link Animation animation} will be replaced.
     */
    public interface AnimationFactory {
        public Animation build(Context context);
    }
}
