/*
 * Single-method callback handed a non-null MPAndroidChart Highlight.
 */
package progress;

import com.github.mikephil.charting.highlight.Highlight;

public interface HighlightListener {

    void onHighlight(@org.jetbrains.annotations.NotNull Highlight highlight);

}
