/*
 * Declares the dialog and view actions its implementer must supply for glucose entry: a classic or
 * Material date picker seeded from a Calendar, a choice list answered through a click listener,
 * binding a GlucoseLevelApi reading to the view, and showing an error text.
 */
package app;

import android.content.DialogInterface;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.selmenix.prevent.api.models.GlucoseLevelApi;

import java.util.Calendar;
import java.util.List;

import androidx.annotation.NonNull;

public interface GlucoseDialogsCallbacks {
    public void showDatePicker(@NonNull Calendar calendar, @NonNull PairValueListener listener);

    /**
     * The Material picker hands its selection over as a Long, which for that library's date picker
     * means UTC milliseconds since the epoch.
     */
    public void showMaterialDatePicker(@NonNull Calendar calendar,
                                       @NonNull MaterialPickerOnPositiveButtonClickListener<Long> listener);

    public void showChoiceDialog(@NonNull List<String> choices, @NonNull DialogInterface.OnClickListener listener);

    public void bindGlucoseLevel(@NonNull GlucoseLevelApi bloodGlucoseApi);

    void showError(@NonNull String error);

}
