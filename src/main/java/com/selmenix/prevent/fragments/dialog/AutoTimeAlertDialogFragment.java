/*
 * Dialog that warns about the device's automatic time setting, puts its message and OK texts from
 * string resources onto the base dialog's views, and on confirm opens the system date settings and
 * then closes itself.
 */
package com.selmenix.prevent.fragments.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;

import com.selmenix.prevent.ResourceIds;

import app.dialogs.AbstractTwoButtonsDialogFragment;

public class AutoTimeAlertDialogFragment extends AbstractTwoButtonsDialogFragment {
    public Integer weight;

    public void setWeight(int w){
        weight = w;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // binding is the base class's view binding; only the message and the OK button text are
        // replaced here.
        binding.message.setText(
                getString(ResourceIds.StringResources.fragment_auto_time_alert_dialog_text)
        );

        binding.okButton.setText(
                getString(ResourceIds.StringResources.fragment_auto_time_alert_dialog_ok_text)
        );
    }

    @Override
    public void onConfirmClicked(View view) {
        // Settings.ACTION_DATE_SETTINGS opens the system date and time settings screen, where the
        // user can change the automatic time option.
        startActivity(
                new Intent(Settings.ACTION_DATE_SETTINGS)
        );

        // Closes the dialog after the settings screen starts, so it is gone when the user comes
        // back.
        dismiss();
    }
}
