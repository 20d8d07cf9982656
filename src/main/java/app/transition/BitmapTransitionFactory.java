package app.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * A {@link TranscodingTransitionFactory} for {@link Bitmap Bitmaps} that passes each
 * {@link Bitmap} through unchanged.
 */
public class BitmapTransitionFactory extends TranscodingTransitionFactory<Bitmap> {

    public BitmapTransitionFactory(@NonNull TransitionFactory<Drawable> factory) {
        super(factory);
    }

    @NonNull
    @Override
    public Bitmap transcode(@NonNull Bitmap current) {
        // The bitmap is returned as is and not copied; TranscodedTransition wraps it in a
        // BitmapDrawable.
        return current;
    }
}
