/*
 * Abstract binding for the view_progress_blood_glucose_chart layout, exposing the
 * SelmenixCombinedChart as bloodFenviVel, two LinearLayout note containers, a day-notes title and
 * a view-notes text view. It declares no variables, so callers reach only the views. Every static
 * inflate and bindView overload reaches ViewDataBinding.inflateInternal or bind with that layout
 * id, filling in DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.progress.chart.SelmenixCombinedChart;

public abstract class ProgressBloodFenviVelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dayNotesContainer;

  @NonNull
  public final AppCompatTextView dayNotesTitle;

  @NonNull
  public final LinearLayout notesContainer;

  @NonNull
  public final AppCompatTextView viewNotesButton;

  @NonNull
  public final SelmenixCombinedChart bloodFenviVel;

  /**
   * Fields are assigned by argument position, and the parameter names differ from the field names:
   * the chart argument becomes bloodFenviVel, and the title and view-notes arguments become
   * dayNotesTitle and viewNotesButton.
   */
  public ProgressBloodFenviVelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout progressGlucoseDayNotesContainer,
      AppCompatTextView progressGlucoseDayNotesTitle, LinearLayout progressGlucoseNotesContainer,
      AppCompatTextView progressGlucoseViewNotes,
      SelmenixCombinedChart viewProgressBloodGlucoseDetailChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayNotesContainer = progressGlucoseDayNotesContainer;
    this.dayNotesTitle = progressGlucoseDayNotesTitle;
    this.notesContainer = progressGlucoseNotesContainer;
    this.viewNotesButton = progressGlucoseViewNotes;
    this.bloodFenviVel = viewProgressBloodGlucoseDetailChart;
  }

  @NonNull
  public static ProgressBloodFenviVelBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload, inflating with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressBloodFenviVelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBloodFenviVelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressBloodFenviVelBinding>inflateInternal(inflater, R.layout.view_progress_blood_glucose_chart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProgressBloodFenviVelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressBloodFenviVelBinding>inflateInternal(inflater, R.layout.view_progress_blood_glucose_chart, null, false, component);
  }

  public static ProgressBloodFenviVelBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBloodFenviVelBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id, and the result is cast to this type.
    return (ProgressBloodFenviVelBinding)bind(component, view, R.layout.view_progress_blood_glucose_chart);
  }
}
