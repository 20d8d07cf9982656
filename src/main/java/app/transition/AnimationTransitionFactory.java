/*
 * Builds view-animation transitions for Glide loads, but only for the first resource of a request
 * that did not come from the memory cache. Each of the three constructors ends up storing an
 * AnimationFactory, which is given either an Animation instance or an animation resource id. When
 * a transition is needed, the factory creates a single AnimationTransition lazily and returns that
 * same object on every later build.
 */
package app.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.transition.AnimationTransition.AnimationFactory;

import com.bumptech.glide.load.DataSource;

/**
 * A factory that returns {@link AnimationTransition AnimationTransitions} if the given
 * {@link DataSource} is not {@link DataSource#MEMORY_CACHE} and the resource is the first one,
 * and {@link NoTransition#get()} otherwise.
 */
public class AnimationTransitionFactory<R> implements TransitionFactory<R> {
    /**
     * Shared by every transition this factory returns; a new Animation is produced from it each
     * time a transition runs.
     */
    public final AnimationFactory animationFactory;
    /**
     * Null until the first qualifying build call; it is not synchronized.
     */
    public Transition<R> cachedTransition;

    @SuppressWarnings("WeakerAccess")
    public AnimationTransitionFactory(Animation animation) {
        this(new InstanceAnimationFactory(animation));
    }

    @SuppressWarnings("WeakerAccess")
    public AnimationTransitionFactory(int animationId) {
        this(new ResourceAnimationFactory(animationId));
    }

    public AnimationTransitionFactory(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // Memory-cache hits and any resource after the first get the shared no-op transition.
        if (dataSource == DataSource.MEMORY_CACHE
                || !isFirstResource) {
            return NoTransition.get();
        }

        if (cachedTransition == null) {
            cachedTransition = new AnimationTransition<>(animationFactory);
        }
        return cachedTransition;
    }

    public static class ResourceAnimationFactory implements AnimationFactory {
        public final int animationId;

        public ResourceAnimationFactory(int animationId) {
            this.animationId = animationId;
        }

        @Override
        public Animation build(Context context) {
            // Loads the animation from resources, so each call yields a new Animation.
            return AnimationUtils.loadAnimation(context, animationId);
        }
    }

    public static class InstanceAnimationFactory implements AnimationFactory {
        public final Animation animation;

        public InstanceAnimationFactory(Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation build(Context context) {
            // Returns the same Animation object on every call, so all views animated through this
            // factory share one instance.
            return animation;
        }
    }
}
