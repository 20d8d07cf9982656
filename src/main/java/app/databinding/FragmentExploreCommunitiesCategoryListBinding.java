/*
 * Abstract data binding for the explore-communities category list layout. It exposes a single
 * RecyclerView and declares no bindable variables. Each static inflate or bind method resolves to
 * ViewDataBinding with layout fragment_explore_communities_category_list. DataBindingUtil's
 * default component is used unless one is passed.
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

import com.selmenix.prevent.R;

public abstract class FragmentExploreCommunitiesCategoryListBinding extends ViewDataBinding {

  /**
   * This field receives the exploreCommunityCategoryListRv constructor argument unchanged.
   */
  @NonNull
  public final RecyclerView categoryListRecyclerView;

  public FragmentExploreCommunitiesCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView exploreCommunityCategoryListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryListRecyclerView = exploreCommunityCategoryListRv;
  }

  /**
   * This is the shortest form: default component, no parent, not attached. It goes through the
   * two-argument deprecated overload.
   */
  @NonNull
  public static FragmentExploreCommunitiesCategoryListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExploreCommunitiesCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take the binding component explicitly. The non-deprecated overloads
   * forward to them with the default component filled in.
   */
  @Deprecated
  @NonNull
  public static FragmentExploreCommunitiesCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreCommunitiesCategoryListBinding>inflateInternal(inflater, R.layout.fragment_explore_communities_category_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExploreCommunitiesCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreCommunitiesCategoryListBinding>inflateInternal(inflater, R.layout.fragment_explore_communities_category_list, null, false, component);
  }

  /**
   * This binds a view already inflated from this layout instead of inflating a new one. The result
   * is cast to this abstract type.
   */
  public static FragmentExploreCommunitiesCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreCommunitiesCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExploreCommunitiesCategoryListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_explore_communities_category_list);
  }
}
