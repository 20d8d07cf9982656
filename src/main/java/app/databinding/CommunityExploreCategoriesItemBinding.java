/*
 * Binds the community_explore_categories_item layout to a typed object that holds its recycler
 * list, title text view and view-all button, plus a bindable CommunityExploreTopicsItemModel.
 * Callers get an instance through inflate, which builds the view tree from that layout, or through
 * bind, which wraps a view already inflated from it. The concrete subclass supplies setItem and
 * the rebinding logic. The overloads that take no component pass the default component from
 * DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.R;
import com.selmenix.prevent.community.CommunityExploreTopicsItemModel;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class CommunityExploreCategoriesItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SelmenixTextView title;

  @NonNull
  public final AppCompatButton viewAllButton;

  /**
   * getItem reads this field and setItem writes it. Assigning the field directly skips the dirty
   * flag and rebind that setItem in the implementation schedules.
   */
  @Bindable
  public CommunityExploreTopicsItemModel mItem;

  /**
   * The subclass has already located these views. The count is passed unchanged to
   * ViewDataBinding, and the three views are stored in the order recycler, title, button.
   */
  public CommunityExploreCategoriesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentCommunityExploreCategoriesItemRecyclerview,
      SelmenixTextView fragmentCommunityExploreCategoriesItemTitle,
      AppCompatButton fragmentCommunityExploreCategoriesItemViewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = fragmentCommunityExploreCategoriesItemRecyclerview;
    this.title = fragmentCommunityExploreCategoriesItemTitle;
    this.viewAllButton = fragmentCommunityExploreCategoriesItemViewAllButton;
  }

  /**
   * Null is accepted. The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable CommunityExploreTopicsItemModel item);

  @Nullable
  public CommunityExploreTopicsItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static CommunityExploreCategoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters. If it is true, the inflated
   * row is also added to root.
   */
  @NonNull
  public static CommunityExploreCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityExploreCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityExploreCategoriesItemBinding>inflateInternal(inflater, R.layout.community_explore_categories_item, root, attachToRoot, component);
  }

  /**
   * The view must come from community_explore_categories_item, because the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static CommunityExploreCategoriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityExploreCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityExploreCategoriesItemBinding>inflateInternal(inflater, R.layout.community_explore_categories_item, null, false, component);
  }

  @Deprecated
  public static CommunityExploreCategoriesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommunityExploreCategoriesItemBinding) ViewDataBinding.bind(component, view, R.layout.community_explore_categories_item);
  }
}
