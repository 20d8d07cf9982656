/*
 * A page indicator that swallows every touch event, so a touch never reaches the superclass's
 * paging logic. The indicator still draws pages, but only changes made in code move it.
 */
package com.selmenix.prevent.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.viewpagerindicator.CirclePageIndicator;

/**
 * PageIndicator extension of com.viewpagerindicator.CirclePageIndicator that ignores touch events.
 */

public class CirclePageIndicatorTouchDisabled extends CirclePageIndicator {

    public CirclePageIndicatorTouchDisabled(Context context) {
        super(context);
    }

    public CirclePageIndicatorTouchDisabled(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclePageIndicatorTouchDisabled(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The event is consumed and the superclass is never called. Calling performClick keeps the
     * usual touch-to-click contract for accessibility tools.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        this.performClick();

        return true;
    }

    /**
     * Returns true without calling super, so no OnClickListener attached to this indicator ever
     * fires.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean performClick() {
        return true;
    }
}
