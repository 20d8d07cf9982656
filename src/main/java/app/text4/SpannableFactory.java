/*
 * A Spannable factory that returns input which is already Spannable instead of copying it. One
 * shared instance is kept in a nested holder class and created when that class initialises.
 */
package app.text4;

import android.text.Spannable;
import android.text.SpannableString;

import androidx.annotation.NonNull;

public class SpannableFactory extends Spannable.Factory {
    @NonNull
    public static SpannableFactory getInstance() {
        return Holder.get();
    }

    @Override
    public Spannable newSpannable(CharSequence source) {
        // A Spannable source is returned as is, so spans added to the result also change the
        // caller's text; any other text is wrapped in a new SpannableString.
        return source instanceof Spannable ? (Spannable)source : new SpannableString(source);
    }

    public static class Holder {
        public static final SpannableFactory INSTANCE = new SpannableFactory();

        public static SpannableFactory get() {
            return INSTANCE;
        }
    }
}
