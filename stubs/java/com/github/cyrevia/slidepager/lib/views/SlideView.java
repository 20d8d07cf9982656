// Stand-in for the slide-pager / circular-bar / typeface-view widget library (com.github.cyrevia, a JitPack-only library, served by no registry here): only what the app calls; draws nothing.
package com.github.cyrevia.slidepager.lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One week of day views; which day is selected is shared by all weeks. */
public class SlideView extends LinearLayout {
    private static int selectedView = -1;

    public SlideView(Context context) { super(context); }
    public SlideView(Context context, AttributeSet attrs) { super(context, attrs); }
    public static void setSelectedView(int index) { selectedView = index; }
    public static int getSelectedView() { return selectedView; }
}
