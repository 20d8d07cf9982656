/*
 * Offers a portion-size choice as a row of data-bound buttons. The constructor inflates the layout
 * and hands this view to the binding. onOptionClicked turns the clicked button's id into a size
 * from 1 to 3 and reports it through the FoodHealthinessCallback's onPortionSizeSelected. Clicks
 * made while no callback is set are ignored.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.selmenix.prevent.R;
import com.selmenix.prevent.databinding.FoodPortionSizeViewBinder;
import com.selmenix.prevent.interfaces.FoodHealthinessCallback;

public class FoodProportionSizeView extends LinearLayout {

    public FoodPortionSizeViewBinder binding;

    public FoodHealthinessCallback callback;

    private static final String TAG = "FoodProportionSizeView";

    public FoodProportionSizeView(Context context) {
        this(context, null);
    }

    public FoodProportionSizeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FoodProportionSizeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // In the layout editor the layout is not inflated, and binding stays null.
        if (!isInEditMode()) {
            final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            binding = DataBindingUtil.inflate(inflater, R.layout.view_food_portion_size, this, true);
            binding.setView(this);
        }
    }

    public void onOptionClicked(View v) {
        // Any id other than medium or large counts as 1. Medium maps to 2 and large to 3, so a tap
        // on the large button reports onPortionSizeSelected(3).
        int healthiness = 1;

        switch (v.getId()) {
            case R.id.view_food_portion_size_medium_meal_button:
                healthiness = 2;
                break;
            case R.id.view_food_portion_size_large_meal_button:
                healthiness = 3;
        }

        if (callback != null) {
            callback.onPortionSizeSelected(healthiness);
        }
    }

    private FoodPortionSizeViewBinder getBinding() {
        return binding;
    }

    public void setCallback(FoodHealthinessCallback callback) {
        this.callback = callback;
    }

}
