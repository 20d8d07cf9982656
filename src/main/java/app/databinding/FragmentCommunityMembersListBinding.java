/*
 * Binds the fragment_community_members_list layout and exposes its RecyclerView. It has no
 * bindable variables. The inflate overloads and bindView resolve the same layout id, through
 * ViewDataBinding.inflateInternal or bind, and fall back to the default component when none is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;

public abstract class FragmentCommunityMembersListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; adapter and layout manager setup fall to whoever owns
   * the binding.
   */
  @NonNull
  public final RecyclerView membersList;

  public FragmentCommunityMembersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView membersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.membersList = membersList;
  }

  @NonNull
  public static FragmentCommunityMembersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is also added to root; the returned binding is the
    // same in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if this layout id maps to this binding type.
    return (FragmentCommunityMembersListBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_community_members_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root afterwards.
    return (FragmentCommunityMembersListBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_community_members_list, null, false, component);
  }

  public static FragmentCommunityMembersListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityMembersListBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from this layout, or the cast throws.
    return (FragmentCommunityMembersListBinding)bind(component, view, ResourceIds.LayoutResources.fragment_community_members_list);
  }
}
