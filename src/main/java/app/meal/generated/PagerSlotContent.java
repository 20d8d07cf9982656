/*
 * Composable function object whose eight fields are fixed at construction, so every invocation
 * renders with the same items, keys, pager state, padding, measure scope and three content
 * callbacks; only the composer and the changed integer differ per call.
 */
package app.meal.generated;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Composable lambda that forwards its captured arguments to
 * {@link PostMealSummaryScreenKt#PreMeasuringPager}.
 */
public final class PagerSlotContent implements Function2 {

    public final List items;
    public final PagerState pagerState;
    public final PaddingValues contentPadding;
    public final List keys;
    public final SubcomposeMeasureScope measureScope;
    public final Function0 onItemContent;
    public final Function0 onEmptyContent;
    public final Function0 onLoadingContent;

    /**
     * Arguments are stored as references without null checks or copies, so later changes to the
     * passed lists show up at the next invocation.
     */
    public PagerSlotContent(List items, PagerState pagerState,
                            PaddingValues contentPadding, List keys,
                            SubcomposeMeasureScope measureScope,
                            Function0 onItemContent, Function0 onEmptyContent,
                            Function0 onLoadingContent) {
        this.items = items;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.keys = keys;
        this.measureScope = measureScope;
        this.onItemContent = onItemContent;
        this.onEmptyContent = onEmptyContent;
        this.onLoadingContent = onLoadingContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the first argument to Composer and the second to Integer, so other types throw
        // ClassCastException before PreMeasuringPager runs; its result is returned unchanged.
        return PostMealSummaryScreenKt.PreMeasuringPager(
            items, pagerState, contentPadding, keys,
            measureScope, onItemContent, onEmptyContent,
            onLoadingContent, (Composer) composer, (Integer) changed);
    }
}
