/*
 * Abstract binding for the fragment_about_community layout. It holds final references to the
 * header and detail texts, the leave button, the facilitator text and the facilitators
 * RecyclerView, plus a bindable AboutCommunityViewModel slot. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and supplies the default binding component when none is given. A concrete subclass implements
 * setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixSecondaryButton;
import com.selmenix.prevent.community.topic.AboutCommunityViewModel;

public abstract class FragmentAboutCommunityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView communityDetailHeader;

  @NonNull
  public final AppCompatTextView communityDetailText;

  @NonNull
  public final SelmenixSecondaryButton communityLeaveButton;

  @NonNull
  public final AppCompatTextView facilitatorText;

  @NonNull
  public final RecyclerView facilitatorsRecyclerView;

  @Bindable
  public AboutCommunityViewModel viewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking by it. The
   * five views are stored as given, and the facilitator parameter lands in facilitatorText.
   */
  public FragmentAboutCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView communityDetailHeader,
      AppCompatTextView communityDetailText,
      SelmenixSecondaryButton communityLeaveButton,
      AppCompatTextView facilitator,
      RecyclerView facilitatorsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityDetailHeader = communityDetailHeader;
    this.communityDetailText = communityDetailText;
    this.communityLeaveButton = communityLeaveButton;
    this.facilitatorText = facilitator;
    this.facilitatorsRecyclerView = facilitatorsRecyclerView;
  }

  @Nullable
  public AboutCommunityViewModel getViewModel() {
    // Returns the field as it stands, which is null if nothing has stored a model.
    return viewModel;
  }

  public abstract void setViewModel(@Nullable AboutCommunityViewModel viewModel);

  @NonNull
  public static FragmentAboutCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument inflate below, so the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentAboutCommunityBinding>inflateInternal(inflater, R.layout.fragment_about_community, root, attachToRoot, component);
  }

  public static FragmentAboutCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root comes back detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentAboutCommunityBinding>inflateInternal(inflater, R.layout.fragment_about_community, null, false, component);
  }

  @Deprecated
  public static FragmentAboutCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view; the cast requires that view to
    // come from fragment_about_community.
    return (FragmentAboutCommunityBinding)bind(component, view, R.layout.fragment_about_community);
  }
}
