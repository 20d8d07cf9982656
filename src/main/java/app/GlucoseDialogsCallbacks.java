package app;

import android.content.DialogInterface;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.selmenix.prevent.api.models.GlucoseLevelApi;

import java.util.Calendar;
import java.util.List;

import annotations4.NonNull2;

/**
 * Dialog operations a glucose screen exposes to its logic. Every argument is marked non-null.
 */
public interface GlucoseDialogsCallbacks {
    public void showDatePicker(@NonNull2 Calendar calendar, @NonNull2 PairValueListener listener);

    /**
     * The listener receives the picker selection as a Long, which the Material date picker gives
     * in UTC epoch milliseconds.
     */
    public void showMaterialDatePicker(@NonNull2 Calendar calendar,
                                       @NonNull2 MaterialPickerOnPositiveButtonClickListener<Long> listener);

    public void showChoiceDialog(@NonNull2 List<String> choices, @NonNull2 DialogInterface.OnClickListener listener);

    public void bindGlucoseLevel(@NonNull2 GlucoseLevelApi bloodGlucoseApi);

    void showError(@NonNull2 String error);

}
