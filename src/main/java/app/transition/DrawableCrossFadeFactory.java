/*
 * Supplies cross-fade transitions for Drawables, skipping the fade when a resource comes from the
 * memory cache. Unlike the animation factories, it ignores isFirstResource, so later resources of
 * a request fade as well. One CrossFadeDrawableTransition is created lazily and reused, and
 * Builder fixes the duration and the cross-fade flag before construction.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A simple factory class that returns a cached
 * {@link CrossFadeDrawableTransition} for data sources
 * other than
 * {@link com.bumptech.glide.load.DataSource#MEMORY_CACHE}, or
 * {@link NoTransition NoTransition} for
 * {@link com.bumptech.glide.load.DataSource#MEMORY_CACHE}.
 */
public class DrawableCrossFadeFactory implements TransitionFactory<Drawable> {
    public final int duration;

    public final boolean crossFadeEnabled;

    /**
     * Created on first use by getCrossFadeTransition and reused after that; it is not
     * synchronized.
     */
    public CrossFadeDrawableTransition cachedTransition;

    /**
     * See {@link Builder}.
     */
    public DrawableCrossFadeFactory(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        return dataSource == DataSource.MEMORY_CACHE
                ? NoTransition.get() : getCrossFadeTransition();
    }

    public final Transition<Drawable> getCrossFadeTransition() {
        if (cachedTransition == null) {
            cachedTransition = new CrossFadeDrawableTransition(duration, crossFadeEnabled);
        }
        return cachedTransition;
    }

    /**
     * Builds {@link DrawableCrossFadeFactory} instances.
     */
    public static class Builder {
        /**
         * Fade length in milliseconds when no duration is given.
         */
        public static final int DEFAULT_DURATION_MS = 300;
        public final int duration;

        /**
         * Defaults to false unless setCrossFadeEnabled is called.
         */
        public boolean crossFadeEnabled;

        public Builder() {
            this(DEFAULT_DURATION_MS);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public DrawableCrossFadeFactory build() {
            return new DrawableCrossFadeFactory(duration, crossFadeEnabled);
        }

        /**
         * Returns the builder itself so calls can be chained before build().
         */
        public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
            this.crossFadeEnabled = isCrossFadeEnabled;
            return this;
        }
    }

}
