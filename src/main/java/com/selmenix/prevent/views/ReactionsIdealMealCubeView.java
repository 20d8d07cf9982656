/*
 * Inflates an ideal-meal cube layout. When a data-binding expression sets its attribute to a
 * ReactionsApi, it binds that model and fades three child views in together. The static adapter is
 * the entry point and hands off to the private method, which applies the binding first and then
 * starts the animation.
 */
package com.selmenix.prevent.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.ReactionsApi;

import app.shared.ui.databinding.IdealMealCubeBinding;

public class ReactionsIdealMealCubeView extends LinearLayout {
    public static final long ANIMATION_DURATION_MS = 500;

    public IdealMealCubeBinding binding;

    public ReactionsIdealMealCubeView(Context context) {
        this(context, null);
    }

    public ReactionsIdealMealCubeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReactionsIdealMealCubeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.binding = DataBindingUtil.inflate(
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.view_ideal_meal_cube,
                this,
                true);
    }

    /**
     * Data binding picks this adapter for the attribute when the target is this view type. A null
     * view or null model is ignored, so nothing is bound and no animation starts.
     */
    @BindingAdapter("ideal_meal_items_parent_binding")
    public static void setReactionsBinding(ReactionsIdealMealCubeView view, ReactionsApi api) {
        if (view == null || api == null) {
            return;
        }

        view.bindAndFadeIn(api);
    }

    private void bindAndFadeIn(ReactionsApi api) {
        this.binding.setApi(api);
        // Applying pending bindings at once puts the model's values into the children before they
        // begin to fade in.
        this.binding.executePendingBindings();

        AnimatorSet transitionSet = new AnimatorSet();
        transitionSet.playTogether(
                Glider.glide(Skill.QuadEaseInOut, ANIMATION_DURATION_MS, ObjectAnimator.ofFloat(this.binding.firstView, "alpha", 0, 1)));
        transitionSet.playTogether(
                Glider.glide(Skill.QuadEaseInOut, ANIMATION_DURATION_MS, ObjectAnimator.ofFloat(this.binding.secondView, "alpha", 0, 1)));
        transitionSet.playTogether(
                Glider.glide(Skill.QuadEaseInOut, ANIMATION_DURATION_MS, ObjectAnimator.ofFloat(this.binding.thirdView, "alpha", 0, 1)));
        // The set's duration is applied to every child, so each fade lasts 500 ms with quadratic
        // in-out easing, from transparent to opaque. The three fades have no ordering between them
        // and run at the same time.
        transitionSet.setDuration(ANIMATION_DURATION_MS);
        transitionSet.start();
    }
}
