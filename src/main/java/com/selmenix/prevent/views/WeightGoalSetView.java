/*
 * Shows the weight-goal card. bindGoal checks its inputs, finds whether the account has a goal and
 * whether the last goal was achieved, and hands both facts to updateGoalState. updateGoalState
 * fills either the present text or the absent text and shows the matching layout.
 * setOnClickListener is overridden to store the listener, and notifyClick forwards clicks to it.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.helpers.ApiClient;
import com.selmenix.prevent.api.helpers.WeightGoalRepository;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.databinding.WeightGoalSetBinding;
import com.selmenix.prevent.utils.DateUtils;

import java.util.Date;

public class WeightGoalSetView extends RelativeLayout {

    public WeightGoalSetBinding binding;
    public View.OnClickListener clickListener;

    private static final String TAG = "WeightGoalSetView";

    public WeightGoalSetView(Context context) {
        this(context, null);
    }

    public WeightGoalSetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeightGoalSetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding =DataBindingUtil.inflate(inflater, R.layout.view_weight_goal_set, this, true);
        // Gives the layout's view variable this instance.
        binding.setView(this);
    }



    /**
     * The listener is kept in clickListener and never passed to the super implementation. A click
     * reaches it only through notifyClick.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    private void notifyClick(View v) {
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    private void bindGoal(WeightGoalRepository repo, ApiClient client, AccountApi me, OnClickListener onClickListener) {

        // If any argument is missing, the view is left unchanged, including the previously stored
        // listener.
        if (repo == null || client == null || me == null) {
            return;
        }

        setOnClickListener(onClickListener);

        // A goal exists when the repository finds one for the account's server id.
        boolean hasGoal = repo.findGoal(me.getServerId()) != null;
        boolean lastAchieved = DateUtils.wasGoalAchieved(repo, me);

        updateGoalState(hasGoal, lastAchieved, me);

    }

    private void updateGoalState(boolean hasGoal, boolean lastAchieved, AccountApi me) {


        // Without a goal, the absent text is chosen by whether the last goal was achieved.
        if (me == null || !hasGoal) {
            setAbsentText(lastAchieved);
        } else {
            Boolean isMaintain = me.getCurrentWeightGoal() != null ? me.getCurrentWeightGoal().getIsMaintain() : null;
            // For a maintain goal, the text shows the goal's end date formatted as "LLL d".
            // Otherwise it shows the progress percentage with "%" appended, so 40 becomes "40%". A
            // null maintain flag counts as not maintaining.
            setPresentText(me.getCurrentWeightGoal() != null && me.getCurrentWeightGoal().getIsMaintain() != null && me.getCurrentWeightGoal().getIsMaintain() ?
                    (DateUtils.formatDate(new Date(DateUtils.toMillis(me.getCurrentWeightGoal().getEndsAt())), "LLL d")) :
                    (me == null ?
                            "0%" :
                            (me.getWeightProgressGoalPercentage() + "%")), isMaintain);
        }

        // Runs after the text is set, so whichever layout becomes visible already holds its
        // current text.
        setEditingState(hasGoal);


    }



    private void setEditingState(boolean hasGoal) {
        // Exactly one of the empty state and the goal layout is visible. Both use INVISIBLE rather
        // than GONE, so the card keeps the same size in either state.
        binding.emptyState.setVisibility(hasGoal ? INVISIBLE : VISIBLE);
        binding.goalLayout.setVisibility(hasGoal ? VISIBLE : INVISIBLE);
    }

    public void setPresentText(String percentage, Boolean isMaintain) {

        String set;
        // A null or false maintain flag picks the regular goal string. Either string formats the
        // percentage or date argument into its text.
        if (isMaintain != null && isMaintain) {
            set = getResources().getString(R.string.weight_goal_set_maintain_goal_present_text, percentage);
        } else {
            set = getResources().getString(R.string.weight_goal_set_goal_present_text, percentage);
        }
        // setText is skipped when the shown text already equals the new string.
        if (!binding.presentText.getText().equals(set)) {
            binding.presentText.setText(set);
        }
    }

    private void setAbsentText(boolean lastAchieved) {
        String set;
        if (lastAchieved) {
            set = getResources().getString(R.string.weight_goal_set_goal_absent_last_achieved_text);
        } else {
            set = getResources().getString(R.string.weight_goal_set_goal_absent_lasted_finished_text);
        }
        if (!binding.absentText.getText().equals(set)) {
            binding.absentText.setText(set);
        }
    }

    private LinearLayout getGoalLayout() {
        return binding.goalLayout;
    }

    private TextView getPresentTextView() {
        return binding.presentText;
    }

    private TextView getAbsentTextView() {
        return binding.absentText;
    }

    private RelativeLayout getEmptyState() {
        return binding.emptyState;
    }

}
