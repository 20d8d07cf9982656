package app.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/**
 * An {@link Transition} that performs a simple cross fade between the target's current
 * {@link Drawable} and the resource created by a request. If there is no current
 * {@link Drawable}, a {@link ColorDrawable} with a color
 * of zero alpha will be used for the first {@link Drawable} in the
 * {@link TransitionDrawable}.
 */
public class CrossFadeDrawableTransition implements Transition {
    public final int duration;

    public final boolean crossFadeEnabled;

    /**
     * Constructor for a CrossFadeDrawableTransition with the given duration in ms.
     */
    public CrossFadeDrawableTransition(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public boolean transition(Object current, TransitionTarget target) {
        // The resource must be a Drawable; any other type throws ClassCastException here.
        return applyCrossFade((Drawable) current, target);
    }

    public boolean applyCrossFade(Drawable current, TransitionTarget target) {
        Drawable previous = target.getDrawable();
        if (previous == null) {
            // The transparent drawable gives the TransitionDrawable a first layer, so the new
            // drawable fades in from nothing when the target was empty.
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{previous, current});
        // With cross fade disabled, the previous drawable stays fully opaque while the new one
        // fades in over it.
        transitionDrawable.setCrossFadeEnabled(crossFadeEnabled);
        transitionDrawable.startTransition(duration);
        target.setDrawable(transitionDrawable);
        // True reports that the target's drawable was replaced here.
        return true;
    }
}
