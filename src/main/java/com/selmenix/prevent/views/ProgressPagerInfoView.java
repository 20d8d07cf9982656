/*
 * Holds the labels of one progress page: title and value pairs for lost, start, current and goal,
 * plus a to-go value, all in a data-bound layout. Each text setter ignores null input and calls
 * setText only when the new text differs from what is shown. The visibility setters switch
 * sections on and off. The type field is set only through the int constructor and read back
 * through getType.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmenix.prevent.R;
import com.selmenix.prevent.databinding.ProgressPagerInfoBinding;

public class ProgressPagerInfoView extends RelativeLayout {

    public ProgressPagerInfoBinding binding;
    /**
     * Set only by the (int, Context) constructor. It stays 0 for views built from XML or through
     * the attribute-set constructors.
     */
    public int type;


    /**
     * Chains to the attribute-set constructor with no attributes. The layout is therefore already
     * inflated when type is assigned.
     */
    public ProgressPagerInfoView(int type, Context context) {
        this(context, null);
        this.type = type;
    }

    public ProgressPagerInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressPagerInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_progress_pager_info, this, true);
    }

    public void setLostTitle(String lostTitle) {
        // A null title leaves the old text in place. An equal title skips setText, so a repeated
        // update with the same value does not reset the text view. Every setter below follows this
        // same pattern.
        if (binding.lostTitle != null && lostTitle != null) {
            if (!lostTitle.equals(binding.lostTitle.getText().toString())) {
                binding.lostTitle.setText(lostTitle);
            }
        }
    }

    public void setLostValue(String lostValue) {
        if (binding.lostValue != null && lostValue != null) {
            if (!lostValue.equals(binding.lostValue.getText().toString())) {
                binding.lostValue.setText(lostValue);

            }
        }

    }

    private TextView getLostValueView() {
        return binding.lostValue;
    }

    public void setToGoValue(String toGoValue) {
        if (binding.toGoValue != null && toGoValue != null) {
            if (!toGoValue.equals(binding.toGoValue.getText().toString())) {
                binding.toGoValue.setText(toGoValue);
            }
        }

    }

    public void setStartTitle(String startTitle) {
        if (binding.startTitle != null && startTitle != null) {
            if (!startTitle.equals(binding.startTitle.getText().toString())) {
                binding.startTitle.setText(startTitle);
            }
        }
    }

    public void setStartValue(String startValue) {
        if (binding.startValue != null && startValue != null) {
            if (!startValue.equals(binding.startValue.getText().toString())) {
                binding.startValue.setText(startValue);

            }
        }
    }

    public void setCurrentTitle(String currentTitle) {
        if (binding.currentTitle != null && currentTitle != null) {
            if (!currentTitle.equals(binding.currentTitle.getText().toString())) {
                binding.currentTitle.setText(currentTitle);
            }
        }
    }

    public void setCurrentValue(String currentValue) {
        if (binding.currentValue != null && currentValue != null) {
            if (!currentValue.equals(binding.currentValue.getText().toString())) {
                binding.currentValue.setText(currentValue);
            }
        }
    }

    public void setGoalTitle(String goalTitle) {
        if (binding.goalTitle != null && goalTitle != null) {
            if (!goalTitle.equals(binding.goalTitle.getText().toString())) {
                binding.goalTitle.setText(goalTitle);
            }

        }
    }

    public void setGoalValue(String goalValue) {
        if (binding.goalValue != null && goalValue != null) {
            if (!goalValue.equals(binding.goalValue.getText().toString())) {
                binding.goalValue.setText(goalValue);
            }
        }
    }

    public void setToGoVisible(boolean visible) {
        if (binding.toGoValue != null) {
            // INVISIBLE keeps the to-go slot's space, so the neighbouring values do not shift when
            // it is hidden.
            binding.toGoValue.setVisibility(visible ? VISIBLE : INVISIBLE);
        }

    }

    public void setRightLayoutVisible(boolean visible) {
        if (binding.rightLayout != null) {
            // The right layout uses GONE, so its space collapses. The other visibility setters use
            // INVISIBLE, which keeps the space.
            binding.rightLayout.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    public void setWeightStartLayoutVisible(boolean visible) {
        if (binding.weightStartLayout != null) {
            // Hiding the start section keeps its footprint, so the current and goal sections stay
            // in the same place.
            binding.weightStartLayout.setVisibility(visible ? VISIBLE : INVISIBLE);
        }
    }

    public void setWeightGoalVisible(boolean visible) {
        if (binding.weightGoalView != null) {
            binding.weightGoalView.setVisibility(visible ? VISIBLE : INVISIBLE);
        }
    }

    private int getType() {
        return type;
    }

}
