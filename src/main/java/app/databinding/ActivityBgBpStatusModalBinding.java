/*
 * Holds typed references to the views of the activity_bg_bp_status_modal layout plus a bindable
 * view-model slot, and offers static ways to inflate that layout or bind an already inflated view.
 * The view fields are final and set once from the views a subclass passes in. setViewModel is
 * abstract, so pushing the model into those views is left to the concrete subclass. Overloads
 * without a component fill in DataBindingUtil's default component and end in either
 * inflateInternal or the static bind with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.tracker.BGBPStatusModalViewModel;

public abstract class ActivityBgBpStatusModalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView modalBody;

  @NonNull
  public final SelmenixPrimaryButton modalButton;

  @NonNull
  public final AppCompatTextView modalSubheader;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  /**
   * Returned by getViewModel; it stays null until something assigns it.
   */
  @Bindable
  public BGBPStatusModalViewModel mViewModel;

  /**
   * Parameters arrive in layout order under layout-derived names and are stored under shorter
   * field names; for example, bgBpSpinner becomes spinner.
   */
  public ActivityBgBpStatusModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activityBloodPressureStatusModalBody,
      SelmenixPrimaryButton activityBloodPressureStatusModalButton,
      AppCompatTextView activityBloodPressureStatusModalSubheader, ProgressBar bgBpSpinner,
      Guideline guideline, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modalBody = activityBloodPressureStatusModalBody;
    this.modalButton = activityBloodPressureStatusModalButton;
    this.modalSubheader = activityBloodPressureStatusModalSubheader;
    this.spinner = bgBpSpinner;
    this.guideline = guideline;
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable BGBPStatusModalViewModel viewModel);

  @Nullable
  public BGBPStatusModalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBgBpStatusModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBgBpStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBgBpStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityBgBpStatusModalBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.activity_bg_bp_status_modal, root, attachToRoot, component);
  }

  public static ActivityBgBpStatusModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBgBpStatusModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBgBpStatusModalBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.activity_bg_bp_status_modal, null, false, component);
  }

  @Deprecated
  public static ActivityBgBpStatusModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the layout id is what selects
    // the binding class.
    return (ActivityBgBpStatusModalBinding)bind(component, view, com.selmenix.prevent.R.layout.activity_bg_bp_status_modal);
  }
}
