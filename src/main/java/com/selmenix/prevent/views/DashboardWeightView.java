/*
 * Shows one weight entry as a dashboard row. The constructor inflates the data-bound layout into
 * this RelativeLayout, and bind pushes a WeightApi into the binding and animates the circular
 * progress. setSeparatorVisibility lets the host list toggle the divider. The weight and callback
 * fields keep state between bind calls, so a repeated bind with an equal weight only replaces the
 * callback.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.WeightApi;
import com.selmenix.prevent.databinding.DashboardWeightBinding;
import com.selmenix.prevent.interfaces.DashboardListener;
import com.selmenix.prevent.interfaces.SeparatorAware;

public class DashboardWeightView extends RelativeLayout implements SeparatorAware {

    DashboardWeightBinding binding;

    private static final String TAG = "DashboardToDoView";
    WeightApi weight;
    DashboardListener callback;

    public DashboardWeightView(Context context) {
        this(context, null);
    }

    public DashboardWeightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashboardWeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_dashboard_weight, this, true);

        // Full width and weight 1.0 let the row share the free space along a LinearLayout parent.
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
    }



    private void bind(WeightApi weight, DashboardListener callback) {
        this.callback = callback;
        // Rebinding is skipped when the new weight equals the stored one, so the progress
        // animation does not replay. A null stored weight always leads to a full bind.
        if (this.weight == null || !this.weight.equals(weight)) {
            this.weight = weight;

            binding.setWeight(weight);

            attachRippleListener();

            binding.progress.setCompletedDrawable(R.drawable.ic_green_small_checkmark);
            // Animates over 1000 ms from 0 to 100 when the weight has a human value; otherwise it
            // animates to 0. For example, a weight with a null human value shows an empty ring.
            binding.progress.getCircularBar().animateProgress(0, weight != null && weight.getHumanValue() != null ? 100 : 0, 1000);

            binding.executePendingBindings();
        }
    }

    private void attachRippleListener() {
        // No ripple listener is attached while no callback is set.
        if (callback != null) {
            binding.rippleView.setRippleAnimationListener(new WeightRippleListener(this));
        }
    }



    @Override
    public void setSeparatorVisibility(boolean visible) {
        if (binding != null) {
            // INVISIBLE keeps the separator's space, so the row height does not change when it is
            // hidden.
            binding.separator.setVisibility(visible ? VISIBLE : INVISIBLE);
        }
    }

}
