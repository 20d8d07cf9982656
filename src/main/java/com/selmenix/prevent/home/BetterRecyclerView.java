/*
 * A RecyclerView that takes over a touch gesture from its children only after the movement passes
 * the touch slop along an axis the layout manager can scroll. onInterceptTouchEvent records the
 * pointer id and rounded position on down events, then on move events checks the displacement
 * against touchSlop before deferring to RecyclerView's own interception. setScrollingTouchSlop
 * keeps touchSlop in step with the slop mode set on the parent.
 */
package com.selmenix.prevent.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class BetterRecyclerView extends RecyclerView {
    public static final int INVALID_POINTER_ID = -1;
    /**
     * Id of the pointer being measured; replaced by the newest pointer on each down event.
     */
    public int activePointerId = INVALID_POINTER_ID;
    /**
     * Position at the last down event, never updated on moves, so dx and dy are measured from
     * where the gesture started.
     */
    public int lastTouchX;
    public int lastTouchY;
    public int touchSlop;

    public BetterRecyclerView(Context context) {
        this(context, null);
    }

    public BetterRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BetterRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        final int action = e.getActionMasked();
        final int actionIndex = e.getActionIndex();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = e.getPointerId(0);
                // Adding 0.5 before truncating rounds non-negative coordinates to the nearest
                // pixel, e.g. 10.6 becomes 11.
                lastTouchX = (int) (e.getX() + 0.5f);
                lastTouchY = (int) (e.getY() + 0.5f);
                return super.onInterceptTouchEvent(e);

            case MotionEvent.ACTION_POINTER_DOWN:
                // A newly added finger takes over tracking, so later moves are measured from where
                // it landed.
                activePointerId = e.getPointerId(actionIndex);
                lastTouchX = (int) (e.getX(actionIndex) + 0.5f);
                lastTouchY = (int) (e.getY(actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(e);

            case MotionEvent.ACTION_MOVE: {
                int index = e.findPointerIndex(activePointerId);
                // The tracked pointer is not in this event, so the move is not intercepted.
                if (index < 0) {
                    return false;
                }

                final int x = (int) (e.getX(index) + 0.5f);
                final int y = (int) (e.getY(index) + 0.5f);
                // Once a drag is under way, interception is left entirely to RecyclerView.
                if (getScrollState() != RecyclerView.SCROLL_STATE_DRAGGING) {
                    final int dx = x - lastTouchX;
                    final int dy = y - lastTouchY;
                    boolean startScroll = false;

                    // With a vertical-only manager and slop 8, dx 20 and dy 5 do not intercept,
                    // leaving the horizontal swipe to the child; when both axes scroll, the
                    // dominance test is skipped and either axis past the slop starts a scroll.
                    final boolean canScrollHorizontally = getLayoutManager().canScrollHorizontally();
                    final boolean canScrollVertically = getLayoutManager().canScrollVertically();

                    // only intercept if the gesture matches the manager's orientation
                    if (canScrollHorizontally && Math.abs(dx) > touchSlop && (Math.abs(dx) >= Math.abs(dy) || canScrollVertically)) {
                        startScroll = true;
                    }

                    if (canScrollVertically && Math.abs(dy) > touchSlop && (Math.abs(dy) >= Math.abs(dx) || canScrollHorizontally)) {
                        startScroll = true;
                    }

                    // Passing the slop is necessary but not sufficient; RecyclerView's own check
                    // must also agree.
                    return startScroll && super.onInterceptTouchEvent(e);
                } else {
                    return super.onInterceptTouchEvent(e);
                }
            }
        }

        return super.onInterceptTouchEvent(e);
    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        super.setScrollingTouchSlop(slopConstant);
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        // Slop constants other than these two leave touchSlop unchanged.
        switch (slopConstant) {
            case TOUCH_SLOP_DEFAULT:
                touchSlop = vc.getScaledTouchSlop();
                break;


            case TOUCH_SLOP_PAGING: {
                touchSlop = vc.getScaledPagingTouchSlop();
                break;
            }
        }
    }
}
