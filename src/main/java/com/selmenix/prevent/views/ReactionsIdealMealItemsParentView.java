/*
 * Inflates the ideal-meal items layout. When a binding expression supplies a ReactionsApi, it
 * binds that model and fades the items view in. Control goes from the static binding adapter to
 * the private method, which binds first and then animates.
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

import app.shared.ui.databinding.IdealMealItemsParentBinding;

public class ReactionsIdealMealItemsParentView extends LinearLayout {
    public static final long ANIMATION_DURATION_MS = 500;

    public IdealMealItemsParentBinding binding;

    public ReactionsIdealMealItemsParentView(Context context) {
        this(context, null);
    }

    public ReactionsIdealMealItemsParentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReactionsIdealMealItemsParentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.binding = DataBindingUtil.inflate(
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.view_ideal_meal_items_parent,
                this,
                true);
    }

    @BindingAdapter("ideal_meal_items_parent_binding")
    public static void setReactionsBinding(ReactionsIdealMealItemsParentView view, ReactionsApi api) {
        // A null view or model is skipped, leaving the layout unbound and unanimated.
        if (view == null || api == null) {
            return;
        }

        view.bindAndFadeIn(api);
    }

    private void bindAndFadeIn(ReactionsApi api) {
        this.binding.setApi(api);
        // Values are pushed into the views right away so they are in place when the fade begins.
        this.binding.executePendingBindings();

        AnimatorSet transitionSet = new AnimatorSet();
        transitionSet.playTogether(
                Glider.glide(Skill.QuadEaseInOut, ANIMATION_DURATION_MS, ObjectAnimator.ofFloat(this.binding.itemsView, "alpha", 0, 1)));
        // The items view goes from alpha 0 to 1 over 500 ms with quadratic easing, overwriting any
        // earlier alpha at the start.
        transitionSet.setDuration(ANIMATION_DURATION_MS);
        transitionSet.start();
    }
}
