/*
 * Tests whether a span starts or ends exactly at a given offset; text that is not Spanned never
 * matches.
 */
package app.text4;

import android.text.Spanned;

public abstract class SpanMatchers {
    private SpanMatchers() {
    }

    public static boolean isSpanEndAt(int offset, CharSequence sequence, Object span) {
        // Spanned reports -1 for a span it does not hold, so such a span only matches an offset of
        // -1.
        return sequence instanceof Spanned && ((Spanned)sequence).getSpanEnd(span) == offset;
    }

    public static boolean isSpanStartAt(int offset, CharSequence sequence, Object span) {
        return sequence instanceof Spanned && ((Spanned)sequence).getSpanStart(span) == offset;
    }
}
