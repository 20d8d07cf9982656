/*
 * A ViewPager that ignores swipes unless scrollEnabled is true; both interception and handling of
 * touches are gated, so while it is off pages change only from code.
 */
package com.selmenix.prevent.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ScrollDisabledViewPager extends ViewPager {
    /**
     * Starts false, so a fresh pager does not swipe; it is a boxed Boolean, so a null value would
     * throw on unboxing at the next touch.
     */
    public Boolean scrollEnabled = false;

    public ScrollDisabledViewPager(Context context) {
        super(context);
    }

    public ScrollDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When disabled, false is returned without calling super, so the pager never starts
        // tracking a drag and children keep the touch.
        return scrollEnabled && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollEnabled && super.onTouchEvent(event);
    }

    public void setScrollEnabled(Boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }
}
