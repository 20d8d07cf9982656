/*
 * Gives typed access to the views of the fragment_cgm_refill_coverage_check layout and holds a
 * CgmRefillCoverageCheckViewModel for that layout's binding expressions. The class is abstract, so
 * every factory returns a concrete subclass that implements setViewModel. Each factory either
 * inflates the layout through ViewDataBinding.inflateInternal or binds a view that is already
 * inflated, and both paths use the same layout id. The non-deprecated factories add
 * DataBindingUtil's default component and delegate to the deprecated overloads that take it
 * explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class CoverageCheckBinding extends ViewDataBinding {
  @NonNull
  public final SelmenixTextView body;

  /**
   * The four input-box fields are nested bindings of one included layout type rather than plain
   * views, so each one exposes that layout's own child fields.
   */
  @NonNull
  public final ViewCgmRefillInputBoxBinding insuranceProvider;

  @NonNull
  public final ViewCgmRefillInputBoxBinding memberId;

  @NonNull
  public final SelmenixTextView questionText;

  @NonNull
  public final ViewCgmRefillInputBoxBinding rxBin;

  @NonNull
  public final ViewCgmRefillInputBoxBinding rxGroup;

  @NonNull
  public final ViewCgmRefillInputBoxBinding rxPcn;

  /**
   * This class never assigns the field, so getViewModel returns null until an implementation of
   * setViewModel stores a value.
   */
  @Bindable
  public CgmRefillCoverageCheckViewModel viewModel;

  /**
   * Arguments are stored as given, with no null checks. Callers must pass the views in this exact
   * parameter order, because position alone decides which field each view fills.
   */
  public CoverageCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 SelmenixTextView fragmentCgmRefillCoverageCheckBody,
                                 ViewCgmRefillInputBoxBinding viewCoverageCheckInsuranceProvider,
                                 ViewCgmRefillInputBoxBinding viewCoverageCheckMemberId,
                                 SelmenixTextView viewCoverageCheckQuestionText,
                                 ViewCgmRefillInputBoxBinding viewCoverageCheckRxBin,
                                 ViewCgmRefillInputBoxBinding viewCoverageCheckRxGroup,
                                 ViewCgmRefillInputBoxBinding viewCoverageCheckRxPcn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = fragmentCgmRefillCoverageCheckBody;
    this.insuranceProvider = viewCoverageCheckInsuranceProvider;
    this.memberId = viewCoverageCheckMemberId;
    this.questionText = viewCoverageCheckQuestionText;
    this.rxBin = viewCoverageCheckRxBin;
    this.rxGroup = viewCoverageCheckRxGroup;
    this.rxPcn = viewCoverageCheckRxPcn;
  }

  public abstract void setViewModel(@Nullable CgmRefillCoverageCheckViewModel viewModel);

  @Nullable
  public CgmRefillCoverageCheckViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CoverageCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the deprecated two-argument overload, which passes a null root and attach
    // false. The layout is therefore inflated detached and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoverageCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This matches the four-argument form with the default component. When attachToRoot is true,
    // LayoutInflater adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoverageCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoverageCheckBinding>inflateInternal(inflater, R.layout.fragment_cgm_refill_coverage_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoverageCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoverageCheckBinding>inflateInternal(inflater, R.layout.fragment_cgm_refill_coverage_check, null, false, component);
  }

  public static CoverageCheckBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoverageCheckBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one. The view must have come from
    // fragment_cgm_refill_coverage_check for the cast to hold.
    return (CoverageCheckBinding)bind(component, view, R.layout.fragment_cgm_refill_coverage_check);
  }
}
