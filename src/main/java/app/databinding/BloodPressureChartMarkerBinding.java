/*
 * Gives typed access to the views of the blood-pressure chart marker layout: a LinearLayout root
 * holding a lines view, date, diastolic and systolic text views and a marker box. The inflate
 * overloads inflate that layout without attaching it, add it to the parent when asked, and pass
 * the root to bind. bind looks up each child by id and builds the binding only when all five are
 * present; otherwise it throws a NullPointerException naming the first absent id. All fields are
 * final and are set once by the private constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BloodPressureChartMarkerBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so a layout whose root is another view type
   * fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View lines;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView diastolicText;

  @NonNull
  public final AppCompatTextView systolicText;

  @NonNull
  public final LinearLayout markerBox;

  private BloodPressureChartMarkerBinding(@NonNull LinearLayout rootView, @NonNull View lines,
      @NonNull AppCompatTextView viewProgressBloodPressureChartMarkerDate,
      @NonNull AppCompatTextView viewProgressBloodPressureChartMarkerDiastolic,
      @NonNull AppCompatTextView viewProgressBloodPressureChartMarkerSystolic,
      @NonNull LinearLayout viewProgressChartMarkerBox) {
    this.rootView = rootView;
    this.lines = lines;
    this.dateText = viewProgressBloodPressureChartMarkerDate;
    this.diastolicText = viewProgressBloodPressureChartMarkerDiastolic;
    this.systolicText = viewProgressBloodPressureChartMarkerSystolic;
    this.markerBox = viewProgressChartMarkerBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodPressureChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no parent and the caller must add it to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodPressureChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here and attaching is done by hand below, so passing attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(com.selmenix.prevent.R.layout.view_progress_blood_pressure_chart_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodPressureChartMarkerBinding bind(@NonNull View rootView) {
    // Resolves each required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and the break leaves the
    // block, id still holds the id that failed; for example, a missing date view leaves id at the
    // date view's id.
    missingId: {
      id = com.selmenix.prevent.R.id.lines;
      View lines = ViewBindings.findChildViewById(rootView, id);
      if (lines == null) {
        break missingId;
      }

      id = com.selmenix.prevent.R.id.view_progress_blood_pressure_chart_marker_date;
      AppCompatTextView viewProgressBloodPressureChartMarkerDate = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBloodPressureChartMarkerDate == null) {
        break missingId;
      }

      id = com.selmenix.prevent.R.id.view_progress_blood_pressure_chart_marker_diastolic;
      AppCompatTextView viewProgressBloodPressureChartMarkerDiastolic = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBloodPressureChartMarkerDiastolic == null) {
        break missingId;
      }

      id = com.selmenix.prevent.R.id.view_progress_blood_pressure_chart_marker_systolic;
      AppCompatTextView viewProgressBloodPressureChartMarkerSystolic = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBloodPressureChartMarkerSystolic == null) {
        break missingId;
      }

      id = com.selmenix.prevent.R.id.view_progress_chart_marker_box;
      LinearLayout viewProgressChartMarkerBox = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressChartMarkerBox == null) {
        break missingId;
      }

      return new BloodPressureChartMarkerBinding((LinearLayout) rootView, lines,
          viewProgressBloodPressureChartMarkerDate, viewProgressBloodPressureChartMarkerDiastolic,
          viewProgressBloodPressureChartMarkerSystolic, viewProgressChartMarkerBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
