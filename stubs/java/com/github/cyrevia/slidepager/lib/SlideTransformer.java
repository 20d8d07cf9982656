// Stand-in for the slide-pager / circular-bar / typeface-view widget library (com.github.cyrevia, a JitPack-only library, served by no registry here): only what the app calls; draws nothing.
package com.github.cyrevia.slidepager.lib;

import android.view.View;
import androidx.viewpager.widget.ViewPager;

/** Fades pages as they slide out of the centre. */
public class SlideTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f - Math.abs(position));
    }
}
