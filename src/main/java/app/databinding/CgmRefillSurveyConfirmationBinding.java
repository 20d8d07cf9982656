/*
 * Binding for the fragment_cgm_refill_survey_confirmation layout. It exposes no child views, only
 * the root that the base class keeps. Every inflate and bindView overload resolves to
 * ViewDataBinding.inflateInternal or bind with that single layout id, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class CgmRefillSurveyConfirmationBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding unchanged; there are no view fields to assign because the
   * layout exposes none.
   */
  public CgmRefillSurveyConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CgmRefillSurveyConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, which inflates with a null parent and
    // attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CgmRefillSurveyConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CgmRefillSurveyConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CgmRefillSurveyConfirmationBinding>inflateInternal(inflater, R.layout.fragment_cgm_refill_survey_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CgmRefillSurveyConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CgmRefillSurveyConfirmationBinding>inflateInternal(inflater, R.layout.fragment_cgm_refill_survey_confirmation, null, false, component);
  }

  public static CgmRefillSurveyConfirmationBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CgmRefillSurveyConfirmationBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, and the result is cast to this
    // type.
    return (CgmRefillSurveyConfirmationBinding)bind(component, view, R.layout.fragment_cgm_refill_survey_confirmation);
  }
}
