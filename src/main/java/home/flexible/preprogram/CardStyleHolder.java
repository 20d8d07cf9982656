/*
 * Stores eight style and content values at construction. When Compose invokes it with a
 * ColumnScope, Composer and Integer, it passes all eight, followed by those three, to
 * PreProgramCarouselReflectCardKt.completedReflectCard.
 */
package home.flexible.preprogram;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.selmenix.prevent.data.dto.common.ClarityTheme;

import kotlin.jvm.functions.Function3;

public final class CardStyleHolder implements Function3 {
    public final boolean enabled;

    public final long textSize;

    public final int lines;

    public final long colorPrimary;

    public final long colorSecondary;

    public final long colorTertiary;

    public final String label;

    public final ClarityTheme theme;

    /**
     * Arguments map to fields by position: z to enabled, j to textSize, i to lines, j2 through j4
     * to the three colors, str to label. Swapping two long arguments still compiles but swaps
     * their values.
     */
    public CardStyleHolder(boolean z, long j, int i, long j2, long j3, long j4, String str, ClarityTheme clarityTheme) {
        this.enabled = z;
        this.textSize = j;
        this.lines = i;
        this.colorPrimary = j2;
        this.colorSecondary = j3;
        this.colorTertiary = j4;
        this.label = str;
        this.theme = clarityTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PreProgramCarouselReflectCardKt.completedReflectCard(this.enabled, this.textSize, this.lines, this.colorPrimary, this.colorSecondary, this.colorTertiary, this.label, this.theme, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
    }

}
