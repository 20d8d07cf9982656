/*
 * Shows a dialog that cannot be cancelled, with a number picker for an activity's total minutes.
 * onResume takes the current activity from the listener and sets up the picker. onSaveClicked
 * writes the picked minutes and an update time back to that activity, then passes it to the
 * listener to save and to notify. The activity field carries the object from the first step to the
 * second.
 */
package com.selmenix.prevent.fragments.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.PhysicalActivityApi;
import com.selmenix.prevent.fragments.TrackerActivityEventsFragment;

import app.shared.core.fragments.dialogs.BaseDialogFragment;

/**
 * A Fragment which displays a dialog with in input for total activity minute
 */
public class ActivityMinutesDialogFragment extends BaseDialogFragment {

    public static final String TAG = "ActivityMinutesDialogFragment";

    public TrackerActivityEventsFragment trackerFragment;
    public PhysicalActivityApi physicalActivity;

    public ActivityMinutesDialogFragment() {
        this.setCancelable(false); // not possible to dismiss the fragment by clicking outside the fragment area
    }

    @Override
    public void onSaveClicked(View view) {

        if (physicalActivity != null) {
            physicalActivity.setMinutes(binding.minutesPicker.getValue());
            physicalActivity.setUpdatedAt(System.currentTimeMillis());
            listener.savePhysicalActivity(physicalActivity);
            listener.notifyDataChanged(physicalActivity);
        }

        // The dialog is dismissed even when no activity was loaded, so pressing save always closes
        // it.
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The assignment inside the condition keeps the activity for onSaveClicked. When the
        // listener has none, the picker is left untouched. A null minutes value starts the picker
        // at 0, which is inside the 0 to 200 range.
        if ((physicalActivity = listener.getPhysicalActivity()) != null) {
            binding.minutesPicker.setMinValue(0); // min value to display
            binding.minutesPicker.setMaxValue(200); // maximum value to display
            binding.minutesPicker.setValue(physicalActivity.getMinutes() != null ? physicalActivity.getMinutes() : 0);
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.titleText.setText(getString(R.string.fragment_activity_minutes_dialog_title));
        binding.unitsText.setText(getString(R.string.fragment_activity_minutes_dialog_units));
    }
}
