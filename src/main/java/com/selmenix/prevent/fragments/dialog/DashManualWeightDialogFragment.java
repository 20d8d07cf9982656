/*
 * Shows a non-cancelable dialog where the user picks a weight as a whole part from 0 to 2000 plus
 * one decimal digit, then records it as a manual, confirmed entry and notifies the previous
 * navigation screen. onCreateView inflates the binding and removes the window title. onResume
 * configures both pickers and preselects the whole part from the last stored weight.
 * onConfirmWeight combines the pickers, creates, saves and syncs the weight, and writes
 * WEIGHT_TRACKED_KEY into the previous back-stack entry before dismissing. The binding and weight
 * fields are shared between these callbacks.
 */
package com.selmenix.prevent.fragments.dialog;

import hilt.AndroidEntryPoint;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import weight.WeightManager;

import com.selmenix.prevent.AppResources;
import com.selmenix.prevent.api.models.WeightApi;

import inject.Inject;

import dialogs.BaseDialogFragment;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import databinding.FragmentDashManualWeightDialogBinding;

import input.WeightInput;

@AndroidEntryPoint
public class DashManualWeightDialogFragment extends BaseDialogFragment {
    /**
     * The value stored under this key is always an empty string, so the key's arrival in the saved
     * state is the signal.
     */
    public static final String WEIGHT_TRACKED_KEY = "WEIGHT_TRACKED";
    public FragmentDashManualWeightDialogBinding binding;

    @Inject
    public WeightManager weightRepository;
    public WeightApi weight;

    /**
     * Turns off cancelling by back press and by touching outside; back handling is restored
     * explicitly in onCreateDialog.
     */
    public DashManualWeightDialogFragment() {
        setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Overriding onBackPressed lets the back key close the dialog through dismiss even though
        // it is non-cancelable, while outside touches still do nothing.
        return new Dialog(requireActivity(), getTheme()){
            @Override
            public void onBackPressed() {
                dismiss();
            }
        };
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDashManualWeightDialogBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        // The title feature has to be requested before the dialog's content is set; requireNonNull
        // throws if the dialog or its window is absent here.
        Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow()).requestFeature(Window.FEATURE_NO_TITLE);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        weight = weightRepository.getLatestWeight();

        binding.decimalPicker.setFormatter(DashManualWeightDialogFragment::formatDecimalDigit);
        binding.integerPicker.setMinValue(0);
        // Ranges are reapplied on every resume; wrapping is off so scrolling stops at 0 or 2000
        // instead of jumping between them.
        binding.integerPicker.setMaxValue(2000);
        binding.integerPicker.setWrapSelectorWheel(false);
        // Holding a picker button repeats the change every 50 ms.
        binding.integerPicker.setOnLongPressUpdateInterval(50);
        binding.decimalPicker.setMinValue(0);
        binding.decimalPicker.setMaxValue(9);
        binding.decimalPicker.setWrapSelectorWheel(false);

        // 230 remains when there are no stored weights or the last one has no human value; the
        // decimal picker is never preset here.
        binding.integerPicker.setValue(230);
        List<WeightApi> weights = weightRepository.getWeights(accountManager.getMainAccount(false), true);
        if (weights != null && weights.size() > 0) {
            // The last list element is taken as the most recent weight; intValue truncates, so
            // 81.7 preselects 81.
            WeightApi latestWeight = weights.get(weights.size() - 1);

            if (latestWeight.getHumanValue() != null)
                binding.integerPicker.setValue(latestWeight.getHumanValue().intValue());
        }
    }

    /**
     * Label formatter for the decimal picker: digit 5 is shown as ".5".
     */
    public static String formatDecimalDigit(int digit) {
        return "." + digit;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.titleText.setText(getString(AppResources.string.fragment_dash_manual_weight_dialog_title));
        binding.unitsText.setText(getString(AppResources.string.fragment_dash_manual_weight_dialog_units));
    }

    @Override
    public void onConfirmWeight(View v) {
        // Integer 81 and decimal 7 give 81 + 7/10 = 81.7; the double cast avoids integer division,
        // which would turn 7/10 into 0.
        Double value = (double) binding.integerPicker.getValue() + (double) binding.decimalPicker.getValue() / 10;
        WeightInput weightInput = new WeightInput();
        weightInput.setTimestamp((new Date()).getTime());
        // Formatting with at most two decimals trims floating-point noise, and US symbols force a
        // dot separator so Double.valueOf can parse the text in any default locale.
        weightInput.setWeight(Double.valueOf((new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US))).format(value)));

        // The created weight is marked manual, confirmed and unfiltered and stamped with the
        // current time before being saved locally and synced for the main account.
        weight = weightRepository.createWeight(weightInput);
        weight.setManual(true);
        weight.setConfirmed(true);
        weight.setFiltered(false);
        weight.setUpdatedAt(System.currentTimeMillis());

        weightRepository.saveWeight(weight);
        weightRepository.syncWeight(getActivity(), accountManager.getMainAccount(false), weight, true);
        NavController navController = FragmentKt.findNavController(this);
        // Requires a screen below this dialog on the back stack; the flag goes into that screen's
        // saved state so it can read it after the dialog closes.
        NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
        savedStateHandle.set(WEIGHT_TRACKED_KEY, "");

        dismiss();
    }
}
