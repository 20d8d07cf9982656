/*
 * Abstract ViewPager page change listener that adds no behaviour, keeping the empty callbacks
 * inherited from SimpleOnPageChangeListener.
 */
package app.media;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.viewpager.widget.ViewPager;

@StabilityInferred(parameters = 0)
public abstract class PageChangeListenerBase extends ViewPager.SimpleOnPageChangeListener {
	public static final int stabilityInferredVersion = 8;
}
