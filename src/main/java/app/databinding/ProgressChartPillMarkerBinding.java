/*
 * Gives typed access to the eleven child views of the
 * view_progress_blood_glucose_chart_pill_marker layout, whose root is a LinearLayout. inflate
 * builds the layout and hands it to bind. bind looks up every child by id and constructs the
 * binding only when all of them are found; otherwise it throws NullPointerException naming the
 * first missing id. Nothing changes after construction, so the fields simply hold the views for
 * callers to update.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmenix.prevent.R;

public final class ProgressChartPillMarkerBinding implements ViewBinding {
  /**
   * getRoot and getRootLayout both return this object. getRootLayout saves callers the cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout lines;

  @NonNull
  public final ImageView viewArrowDayDetail;

  @NonNull
  public final AppCompatTextView viewProgressBgChartMarkerMaxValue;

  @NonNull
  public final AppCompatTextView viewProgressBgChartMarkerMinValue;

  @NonNull
  public final AppCompatTextView viewProgressBgChartMarkerTimestamp;

  /**
   * The two fields below are bound to the view_progress_blood_glucose_chart_marker_context and
   * _value ids, as bind shows. Their names do not follow those ids.
   */
  @NonNull
  public final AppCompatTextView viewProgressBloodFenviVelMarkerContext;

  @NonNull
  public final AppCompatTextView viewProgressBloodFenviVelMarkerValue;

  @NonNull
  public final LinearLayout viewProgressChartMarkerBox;

  @NonNull
  public final LinearLayout viewProgressChartPillMarkerMultiReadingBox;

  @NonNull
  public final LinearLayout viewProgressChartPillMarkerSingleReadingBox;

  /**
   * The constructor is private, so instances come only from bind after every view has been
   * checked. The parameter order must match the call at the end of bind.
   */
  private ProgressChartPillMarkerBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull RelativeLayout lines, @NonNull ImageView viewArrowDayDetail,
      @NonNull AppCompatTextView viewProgressBgChartMarkerMaxValue,
      @NonNull AppCompatTextView viewProgressBgChartMarkerMinValue,
      @NonNull AppCompatTextView viewProgressBgChartMarkerTimestamp,
      @NonNull AppCompatTextView viewProgressBloodFenviVelMarkerContext,
      @NonNull AppCompatTextView viewProgressBloodFenviVelMarkerValue,
      @NonNull LinearLayout viewProgressChartMarkerBox,
      @NonNull LinearLayout viewProgressChartPillMarkerMultiReadingBox,
      @NonNull LinearLayout viewProgressChartPillMarkerSingleReadingBox) {
    this.rootView = rootView;
    this.line = line;
    this.lines = lines;
    this.viewArrowDayDetail = viewArrowDayDetail;
    this.viewProgressBgChartMarkerMaxValue = viewProgressBgChartMarkerMaxValue;
    this.viewProgressBgChartMarkerMinValue = viewProgressBgChartMarkerMinValue;
    this.viewProgressBgChartMarkerTimestamp = viewProgressBgChartMarkerTimestamp;
    this.viewProgressBloodFenviVelMarkerContext = viewProgressBloodFenviVelMarkerContext;
    this.viewProgressBloodFenviVelMarkerValue = viewProgressBloodFenviVelMarkerValue;
    this.viewProgressChartMarkerBox = viewProgressChartMarkerBox;
    this.viewProgressChartPillMarkerMultiReadingBox = viewProgressChartPillMarkerMultiReadingBox;
    this.viewProgressChartPillMarkerSingleReadingBox = viewProgressChartPillMarkerSingleReadingBox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ProgressChartPillMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller adds the returned root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressChartPillMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false here, because LayoutInflater returns the parent rather than the
    // new layout root when attaching. bind needs the layout's own root, so attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.view_progress_blood_glucose_chart_pill_marker, parent, false);
    // A true attachToParent requires a non-null parent. With a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressChartPillMarkerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed.
    int id;
    // Each step sets id, looks the view up and breaks out on null. The lookups therefore run in
    // field order and stop at the first missing view. For example, if lines is absent, id is left
    // equal to R.id.lines and line has already been found.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lines;
      RelativeLayout lines = ViewBindings.findChildViewById(rootView, id);
      if (lines == null) {
        break missingId;
      }

      id = R.id.view_arrow_day_detail;
      ImageView viewArrowDayDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewArrowDayDetail == null) {
        break missingId;
      }

      id = R.id.view_progress_bg_chart_marker_max_value;
      AppCompatTextView viewProgressBgChartMarkerMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBgChartMarkerMaxValue == null) {
        break missingId;
      }

      id = R.id.view_progress_bg_chart_marker_min_value;
      AppCompatTextView viewProgressBgChartMarkerMinValue = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBgChartMarkerMinValue == null) {
        break missingId;
      }

      id = R.id.view_progress_bg_chart_marker_timestamp;
      AppCompatTextView viewProgressBgChartMarkerTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBgChartMarkerTimestamp == null) {
        break missingId;
      }

      id = R.id.view_progress_blood_glucose_chart_marker_context;
      AppCompatTextView viewProgressBloodFenviVelMarkerContext = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBloodFenviVelMarkerContext == null) {
        break missingId;
      }

      id = R.id.view_progress_blood_glucose_chart_marker_value;
      AppCompatTextView viewProgressBloodFenviVelMarkerValue = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBloodFenviVelMarkerValue == null) {
        break missingId;
      }

      id = R.id.view_progress_chart_marker_box;
      LinearLayout viewProgressChartMarkerBox = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressChartMarkerBox == null) {
        break missingId;
      }

      id = R.id.view_progress_chart_pill_marker_multi_reading_box;
      LinearLayout viewProgressChartPillMarkerMultiReadingBox = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressChartPillMarkerMultiReadingBox == null) {
        break missingId;
      }

      id = R.id.view_progress_chart_pill_marker_single_reading_box;
      LinearLayout viewProgressChartPillMarkerSingleReadingBox = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressChartPillMarkerSingleReadingBox == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeeded. The cast requires the layout root
      // to be a LinearLayout and throws ClassCastException otherwise.
      return new ProgressChartPillMarkerBinding((LinearLayout) rootView, line, lines,
          viewArrowDayDetail, viewProgressBgChartMarkerMaxValue, viewProgressBgChartMarkerMinValue,
          viewProgressBgChartMarkerTimestamp, viewProgressBloodFenviVelMarkerContext,
          viewProgressBloodFenviVelMarkerValue, viewProgressChartMarkerBox,
          viewProgressChartPillMarkerMultiReadingBox, viewProgressChartPillMarkerSingleReadingBox);
    }
    // Turns the numeric id into a readable name, for example "com.selmenix.prevent:id/lines".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view. A layout change that removes or renames one of these ids
    // therefore fails here at bind time rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
