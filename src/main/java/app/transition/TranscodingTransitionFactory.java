package app.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A wrapper factory that wraps {@link Transition Transitions} that
 * animate {@link Drawable Drawables} such that they can animate other resources
 * instead.
 *
 * <p> For example, this factory could be used to wrap a {@link CrossFadeDrawableTransition} to
 * make it possible to cross fade {@link android.graphics.Bitmap Bitmaps}.
 *
 * @param <R> The type of resource that {@link Transition Transitions}
 *            returned from this class will be able to animate.
 */
public abstract class TranscodingTransitionFactory<R> implements TransitionFactory<R> {
    public final TransitionFactory<Drawable> drawableFactory;

    /**
     * Constructor for TranscodingTransitionFactory.
     *
     * @param factory The {@link TransitionFactory} that produces
     *               {@link Transition Transition}s that can animate
     *               {@link Drawable Drawables}.
     */
    public TranscodingTransitionFactory(TransitionFactory<Drawable> factory) {
        this.drawableFactory = factory;
    }

    /**
     * Converts the resource to a {@link Bitmap}.
     */
    public abstract Bitmap transcode(R current);

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // The wrapped factory decides based on data source and first resource. Even a NoTransition
        // it returns is still wrapped, and transcode still runs on every transition.
        Transition<Drawable> drawableTransition = drawableFactory.build(dataSource, isFirstResource);
        return new TranscodedTransition(drawableTransition);
    }

    public final class TranscodedTransition implements Transition<R> {
        public final Transition<Drawable> transition;

        public TranscodedTransition(Transition<Drawable> transition) {
            this.transition = transition;
        }


        @Override
        public boolean transition(R current, TransitionTarget target) {
            // The target must supply a view. Its Resources give the BitmapDrawable the display
            // density.
            Resources resources = target.getView().getResources();
            // A new BitmapDrawable is made on every call, even when the wrapped transition ignores
            // it.
            Drawable transcodedDrawable = new BitmapDrawable(resources, transcode(current));
            // The wrapped transition's result is returned unchanged.
            return transition.transition(transcodedDrawable, target);
        }
    }
}
