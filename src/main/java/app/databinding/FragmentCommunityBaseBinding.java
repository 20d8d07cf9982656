/*
 * Abstract binding for the fragment_community_base layout, exposing its ViewPager2 and a bindable
 * CommunityBaseViewModel. The no-component inflate and bind overloads pass DataBindingUtil's
 * default component on to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * bind with fragment_community_base. A subclass applies the view model through setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.selmenix.prevent.R;

import app.community.CommunityBaseViewModel;

public abstract class FragmentCommunityBaseBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 communityGroupsViewPager;

  @Bindable
  public CommunityBaseViewModel viewModel;

  /**
   * Passes the root view and the observable-field count to ViewDataBinding, then keeps the pager
   * reference.
   */
  public FragmentCommunityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewCommunityBaseGroupsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityGroupsViewPager = viewCommunityBaseGroupsViewPager;
  }

  @Nullable
  public CommunityBaseViewModel getViewModel() {
    // Returns the field unchanged, null if no model has been stored.
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CommunityBaseViewModel viewModel);

  @NonNull
  public static FragmentCommunityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_community_base and returns its binding; with attachToRoot
    // false, root only provides layout params.
    return ViewDataBinding.<FragmentCommunityBaseBinding>inflateInternal(inflater, R.layout.fragment_community_base, root, attachToRoot, component);
  }

  public static FragmentCommunityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBaseBinding>inflateInternal(inflater, R.layout.fragment_community_base, null, false, component);
  }

  @Deprecated
  public static FragmentCommunityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view must come from fragment_community_base.
    return (FragmentCommunityBaseBinding)bind(component, view, R.layout.fragment_community_base);
  }
}
