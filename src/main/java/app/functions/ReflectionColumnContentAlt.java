/*
 * Captures nine card display values and, when invoked with a column scope, a composer and an
 * Integer, hands them all to ReflectCardKt.completedCarouselContent.
 */
package app.functions;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.selmenix.prevent.data.dto.common.ClarityTheme;

import kotlin.jvm.functions.Function3;

public final class ReflectionColumnContentAlt implements Function3 {
    /**
     * The fields are final, so an instance's captured values never change, and new values require
     * constructing a new instance.
     */
    public final long textDecorativeColor;
    public final String label;
    public final ClarityTheme courseTheme;
    public final boolean isFirst;
    public final long cardBgColor;
    public final boolean shouldFadeIn;
    public final int shapeKey;
    public final long textPrimaryColor;
    public final long textSecondaryColor;

    /**
     * The constructor's parameter order differs from the field declaration order, and invoke
     * passes the values on in constructor order, then appends its three arguments.
     */
    public ReflectionColumnContentAlt(boolean isFirst, long cardBgColor, boolean shouldFadeIn, int shapeKey, long textPrimaryColor, long textSecondaryColor, long textDecorativeColor, String label, ClarityTheme courseTheme) {
        this.isFirst = isFirst;
        this.cardBgColor = cardBgColor;
        this.shouldFadeIn = shouldFadeIn;
        this.shapeKey = shapeKey;
        this.textPrimaryColor = textPrimaryColor;
        this.textSecondaryColor = textSecondaryColor;
        this.textDecorativeColor = textDecorativeColor;
        this.label = label;
        this.courseTheme = courseTheme;
    }

    /**
     * The arguments must be a ColumnScope, a Composer and an Integer, in that order, or a cast
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The stored isFirst flag is forwarded
        return ReflectCardKt.completedCarouselContent(this.isFirst, this.cardBgColor, this.shouldFadeIn, this.shapeKey, this.textPrimaryColor, this.textSecondaryColor, this.textDecorativeColor, this.label, this.courseTheme, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
    }
}
