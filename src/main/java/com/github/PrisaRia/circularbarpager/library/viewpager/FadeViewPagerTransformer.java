package com.github.PrisaRia.circularbarpager.library.viewpager;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * A PageTransformer that gives a "sliding under / fade" effect.
 */
public class FadeViewPagerTransformer implements ViewPager.PageTransformer {

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void transformPage(View view, float position) {
        // The page's parent must be the ViewPager itself; any other parent throws
        // ClassCastException here.
        ViewPager viewPager = (ViewPager) view.getParent();
        float pageWidth = view.getWidth();

        // We apply left padding to the page
        // Readjust the position to take care of the padding

        // Page left padding represents the padding that will apply to this page only
        float pageLeftPadding = viewPager.getPaddingRight();

        // Shifts position by the pager's right padding as a fraction of page width: 60 px padding
        // on a 600 px page subtracts 0.1. With width 0 before layout, the shift is infinite or
        // NaN, and NaN matches no branch below.
        position -= (float) pageLeftPadding /  pageWidth;

        // Both endpoints are caught here, so later branches only ever see positions strictly
        // inside (-1, 1).
        if (position <= -1 || position >= 1) {
            // [-Infinity,-1)
            // (1,+Infinity]

            // This page is way off-screen to the left
            // Or it's way off-screen to the right

            view.setAlpha(0);
            view.setTranslationX(0);
        } else if (position < 0.0001f && position > -0.0001f) {
            // [0]

            // This page is centered on screen
            // This page is not fading, and not moving
            view.setAlpha(1);
            view.setTranslationX(0);
        } else if (position > 0 && position <= 1) {
            // (0,1]

            // This page is coming from the right with a fade
            // Compute the alpha to apply (linear fade from 1 to 0)
            float rightPageAdjustment = (-(float) viewPager.getPageMargin() / pageWidth);
            // With a 60 px margin on a 600 px page the adjustment is -0.1, so position 0.55 gives
            // alpha 0.5 and the view is drawn at 0.5 opacity.
            float alpha = position / (1 - rightPageAdjustment);
            view.setAlpha(alpha > 0 ? 1 - alpha : 1);

            // Slide the page at a fixed speed
            // The higher the number, the faster it moves
            view.setTranslationX(-position * (pageWidth / 1.5f));
        } else if (position < 0) {
            // [-1,0)

            // This page is coming from the left with a fade
            // Compute the alpha to apply (linear fade from 0 to 1)
            float leftPageAdjustment = -(float) viewPager.getPageMargin() / pageWidth;
            float alpha2 = position / (1 - leftPageAdjustment);
            view.setAlpha(alpha2 <= 0 ? alpha2 + 1 : 1);

            // Slide the page at a fixed speed
            // The higher the number, the faster it moves
            view.setTranslationX(-position * (pageWidth / 1.5f));
        }
    }
}
