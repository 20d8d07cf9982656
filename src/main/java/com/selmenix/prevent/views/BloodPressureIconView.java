/*
 * A compound layout that inflates a data-bound icon layout into itself and forwards color changes
 * to the views in that binding. The preview path leaves the binding unset, so both setters only
 * work on a view built at runtime.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.selmenix.prevent.R;

import base.app.common.databinding.BloodPressureIconBinding;

public class BloodPressureIconView extends RelativeLayout {

    public BloodPressureIconBinding binding;

    public BloodPressureIconView(Context context) {
        this(context, null);
    }

    public BloodPressureIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BloodPressureIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // In the layout editor preview nothing is inflated and binding stays null.
        if (!isInEditMode()) {
            LayoutInflater inflater =
                    (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            binding = DataBindingUtil.inflate(inflater, R.layout.view_blood_pressure_icon, this, true);
        }
    }

    /**
     * The color goes to the inflated root, not to this outer layout.
     */
    @Override
    public void setBackgroundColor(int color) {
        binding.root.setBackgroundColor(color);
    }

    /**
     * Both cards always receive the same color, so the icon stays one tone.
     */
    public void setColor(int color) {
        binding.secondCard.setCardBackgroundColor(color);
        binding.firstCard.setCardBackgroundColor(color);
    }
}
