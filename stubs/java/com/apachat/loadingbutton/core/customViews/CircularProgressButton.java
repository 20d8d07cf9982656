// Stand-in for com.apachat:loadingbutton-android (served by no registry here): only what the app calls; a button that turns off while loading.
package com.apachat.loadingbutton.core.customViews;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton {
    private boolean animating;

    public CircularProgressButton(Context context) { super(context); }
    public CircularProgressButton(Context context, AttributeSet attrs) { super(context, attrs); }
    public CircularProgressButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void startAnimation() { animating = true; setEnabled(false); }
    public void revertAnimation() { animating = false; setEnabled(true); }
    public boolean isAnimating() { return animating; }
}
