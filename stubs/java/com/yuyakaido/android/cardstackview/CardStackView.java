// Stand-in for CardStackView (com.yuyakaido.android, served by no registry here): only what the app calls.
package com.yuyakaido.android.cardstackview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

/** Shows the adapter's items one at a time; a swipe plays the animation and moves to the next. */
public class CardStackView extends FrameLayout {
    private ArrayAdapter<?> adapter;
    private int topIndex = 0;

    public CardStackView(Context context) { super(context); }
    public CardStackView(Context context, AttributeSet attrs) { super(context, attrs); }
    public CardStackView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void setAdapter(ArrayAdapter<?> adapter) {
        this.adapter = adapter;
        topIndex = 0;
        showTop();
    }
    public int getTopIndex() { return topIndex; }
    public View getTopView() { return getChildCount() == 0 ? null : getChildAt(0); }
    public void swipe(SwipeDirection direction, AnimatorSet set) {
        if (set == null) { next(); return; }
        set.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(Animator animation) { next(); }
        });
        set.start();
    }
    private void next() {
        topIndex++;
        showTop();
    }
    private void showTop() {
        removeAllViews();
        if (adapter != null && topIndex < adapter.getCount()) addView(adapter.getView(topIndex, null, this));
    }
}
