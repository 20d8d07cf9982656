// Stand-in for the slide-pager / circular-bar / typeface-view widget library (com.github.cyrevia, a JitPack-only library, served by no registry here): only what the app calls; draws nothing.
package com.github.cyrevia.slidepager.lib.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class SelectedImageView extends AppCompatImageView {
    public SelectedImageView(Context context) { super(context); }
    public SelectedImageView(Context context, AttributeSet attrs) { super(context, attrs); }
    public SelectedImageView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
