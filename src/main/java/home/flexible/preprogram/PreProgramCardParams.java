/*
 * Captures eight card settings once and replays them on each call to
 * PreProgramCarouselReflectCardKt.lockedCarouselCard. The call also passes the column scope,
 * composer and flags that the caller supplies.
 */
package home.flexible.preprogram;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.selmenix.prevent.data.dto.common.ClarityTheme;

public final class PreProgramCardParams implements kotlin.jvm.functions.Function3 {
    /**
     * The fields are final and set only here, so every invoke on one instance uses the same
     * settings.
     */
    public PreProgramCardParams(boolean practiceEnabled, long containerColor, int index, long contentColor, long borderColor, long shadowColor, String label, ClarityTheme theme) {
        this.practiceEnabled = practiceEnabled;
        this.containerColor = containerColor;
        this.index = index;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.label = label;
        this.theme = theme;
    }

    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final int index;
    public final String label;
    public final boolean practiceEnabled;
    public final long shadowColor;
    public final ClarityTheme theme;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Values are passed in constructor order, not field declaration order. The three arguments
        // must be ColumnScope, Composer and Integer in that order, or the casts throw
        // ClassCastException.
        return PreProgramCarouselReflectCardKt.lockedCarouselCard(this.practiceEnabled, containerColor, this.index, contentColor, borderColor, shadowColor, this.label, theme, (ColumnScope) o, (Composer) o1, (Integer) o2);
    }
}
