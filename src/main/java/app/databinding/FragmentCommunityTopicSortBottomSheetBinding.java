/*
 * Declares the typed binding for the topic-sort bottom sheet layout and exposes its two text views
 * as final fields. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * this layout's resource id. The bind overloads attach to a view that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil's default component, which is
 * null unless one was set globally. No variables are declared, so the two view fields are all a
 * caller works with.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommunityTopicSortBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView newestPost;

  @NonNull
  public final AppCompatTextView recentlyActive;

  public FragmentCommunityTopicSortBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView exportBottomSheetNewestPost,
      AppCompatTextView exportBottomSheetRecentlyActive) {
    // The local field count tells the base class how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.newestPost = exportBottomSheetNewestPost;
    this.recentlyActive = exportBottomSheetRecentlyActive;
  }

  @NonNull
  public static FragmentCommunityTopicSortBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityTopicSortBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityTopicSortBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentCommunityTopicSortBottomSheetBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_community_topic_sort_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityTopicSortBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCommunityTopicSortBottomSheetBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_community_topic_sort_bottom_sheet, null, false, bindingComponent);
  }

  public static FragmentCommunityTopicSortBottomSheetBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere and only the typed view fields are needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityTopicSortBottomSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentCommunityTopicSortBottomSheetBinding)bind(bindingComponent, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_community_topic_sort_bottom_sheet);
  }
}
