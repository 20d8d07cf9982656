/*
 * Callback contract for a date picker host: pass a changed date to a PairValueListener, preselect
 * a date on a Material date picker whose positive button reports the selection as a Long, show an
 * error text, and close the picker.
 */
package app.bloodpressure;

import app.PairValueListener;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public interface DatePickerCallbacks {
  void onDateChanged(@NotNull Calendar dateCal, @NotNull PairValueListener listener);

  void setDateSelection(@NotNull Calendar dateCal,
      @NotNull MaterialPickerOnPositiveButtonClickListener<Long> onPositiveButtonClickListener);

  void onError(@NotNull String errorMessage);

  void close();
}
