/*
 * Declares the typed binding for the weight context progress screen: a header layout, a tab strip,
 * a view pager and a bindable view model. The generated subclass passes the three views to the
 * constructor and implements setViewModel, and getViewModel reads the public field back. The
 * static factories inflate the layout resource through ViewDataBinding or bind an existing view,
 * with the short overloads supplying the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;

public abstract class ProgressWeightContextBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout progressWeightContextHeaderLayout;

  @NonNull
  public final TabLayout progressWeightContextTab;

  @NonNull
  public final ViewPager progressWeightContextViewpager;

  @Bindable
  public ProgressWeightContextViewModel viewModel;

  /**
   * Parameter names carry a fragment prefix that the field names drop. Each parameter has a
   * different type and is stored in the field of that type.
   */
  public ProgressWeightContextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout fragmentProgressWeightContextHeaderLayout,
      TabLayout fragmentProgressWeightContextTab, ViewPager fragmentProgressWeightContextViewpager) {
    // Must run first; _localFieldCount sets how many observable slots the base class reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWeightContextHeaderLayout = fragmentProgressWeightContextHeaderLayout;
    this.progressWeightContextTab = fragmentProgressWeightContextTab;
    this.progressWeightContextViewpager = fragmentProgressWeightContextViewpager;
  }

  public abstract void setViewModel(@Nullable ProgressWeightContextViewModel viewModel);

  @Nullable
  public ProgressWeightContextViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ProgressWeightContextBinding inflateBinding(@NonNull LayoutInflater inflater) {
    // Supplies the default component and routes to the two-argument overload, which inflates with
    // no parent.
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressWeightContextBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressWeightContextBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is true and root is not null, the new view
    // is added to root.
    return (ProgressWeightContextBinding) ViewDataBinding.<ProgressWeightContextBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_progress_weight_context, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProgressWeightContextBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned view has no parent until the caller adds it.
    return (ProgressWeightContextBinding) ViewDataBinding.<ProgressWeightContextBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_progress_weight_context, null, false, component);
  }

  public static ProgressWeightContextBinding bindView(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressWeightContextBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ProgressWeightContextBinding)bind(component, view, ResourceIds.LayoutResources.fragment_progress_weight_context);
  }
}
