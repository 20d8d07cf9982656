/*
 * Offers a healthiness choice as a row of data-bound buttons. The constructor inflates the layout
 * and hands this view to the binding. onOptionClicked maps the clicked button's id to a score and
 * reports it to the callback given through setCallback. A click made before any callback is set is
 * dropped.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.selmenix.prevent.R;
import com.selmenix.prevent.databinding.FoodHealthinessBinding;
import com.selmenix.prevent.interfaces.FoodHealthinessCallback;

public class FoodHealthinessView extends LinearLayout {

    public FoodHealthinessBinding binding;

    public FoodHealthinessCallback callback;

    private static final String TAG = "FoodHealthinessView";

    public FoodHealthinessView(Context context) {
        this(context, null);
    }

    public FoodHealthinessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FoodHealthinessView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // In the layout editor nothing is inflated, and binding stays null.
        if (!isInEditMode()) {
            final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            binding = DataBindingUtil.inflate(inflater, R.layout.view_food_healthiness, this, true);
            binding.setView(this);
        }
    }

    public void onOptionClicked(View v) {
        // Any id other than the two matched below keeps the score at 10. The medium button gives 5
        // and the not-healthy button gives 1, so a tap on medium reports onHealthinessSelected(5).
        int healthiness = 10;

        switch (v.getId()) {
            case R.id.view_food_healthiness_medium_healthy_button:
                healthiness = 5;
                break;
            case R.id.view_food_healthiness_not_healthy_button:
                healthiness = 1;
        }

        if (callback != null) {
            callback.onHealthinessSelected(healthiness);
        }
    }

    private FoodHealthinessBinding getBinding() {
        return binding;
    }

    public void setCallback(FoodHealthinessCallback callback) {
        this.callback = callback;
    }

}
