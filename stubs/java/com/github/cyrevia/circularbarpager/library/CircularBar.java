// Stand-in for the slide-pager / circular-bar / typeface-view widget library (com.github.cyrevia, a JitPack-only library, served by no registry here): only what the app calls; draws nothing.
package com.github.cyrevia.circularbarpager.library;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** A progress ring: keeps its colours and progress (0..100) and animates the progress. */
public class CircularBar extends View {
    private int clockwiseReachedArcColor;
    private int clockwiseOutlineArcColor;
    private int circleFillColor;
    private float progress;
    private final List<Animator.AnimatorListener> listeners = new ArrayList<>();

    public CircularBar(Context context) { super(context); }
    public CircularBar(Context context, AttributeSet attrs) { super(context, attrs); }
    public CircularBar(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public int getClockwiseReachedArcColor() { return clockwiseReachedArcColor; }
    public void setClockwiseReachedArcColor(int color) { clockwiseReachedArcColor = color; invalidate(); }
    public int getClockwiseOutlineArcColor() { return clockwiseOutlineArcColor; }
    public void setClockwiseOutlineArcColor(int color) { clockwiseOutlineArcColor = color; invalidate(); }
    public int getCircleFillColor() { return circleFillColor; }
    public void setCircleFillColor(int color) { circleFillColor = color; invalidate(); }
    public float getProgress() { return progress; }
    public void setProgress(float progress) { this.progress = Math.max(0f, Math.min(100f, progress)); invalidate(); }
    public void addListener(Animator.AnimatorListener listener) { listeners.add(listener); }
    public void removeListener(Animator.AnimatorListener listener) { listeners.remove(listener); }
    public void animateProgress(float start, float end, int duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setProgress((Float) a.getAnimatedValue()));
        for (Animator.AnimatorListener l : listeners) animator.addListener(l);
        animator.start();
    }
}
