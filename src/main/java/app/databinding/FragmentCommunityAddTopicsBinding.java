/*
 * Binds the fragment_community_add_topics layout to a typed object that exposes its add button,
 * topic list and label, plus a bindable CommunityAddTopicsViewModel. inflate builds the view tree
 * from that layout and bind wraps an existing one. Both go through ViewDataBinding, which creates
 * the concrete binding registered for the layout. setViewModel is left to that concrete class.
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
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;

public abstract class FragmentCommunityAddTopicsBinding extends ViewDataBinding {
  @NonNull
  public final SelmenixPrimaryButton addButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView selectTopicsLabel;

  /**
   * Holds the last model given to setViewModel. getViewModel returns it as is, and it is null
   * until one is set.
   */
  @Bindable
  public CommunityAddTopicsViewModel mViewModel;

  /**
   * The parameter names follow the layout's view ids and differ from the field names:
   * addTopicsAddButton becomes addButton, addTopicsRecyclerView becomes recyclerView, and
   * selectTopicsBelow becomes selectTopicsLabel.
   */
  public FragmentCommunityAddTopicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelmenixPrimaryButton addTopicsAddButton,
      RecyclerView addTopicsRecyclerView, AppCompatTextView selectTopicsBelow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addTopicsAddButton;
    this.recyclerView = addTopicsRecyclerView;
    this.selectTopicsLabel = selectTopicsBelow;
  }

  public abstract void setViewModel(@Nullable CommunityAddTopicsViewModel viewModel);

  @Nullable
  public CommunityAddTopicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommunityAddTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is false, root is used only for layout parameters. If it is true, the inflated
   * view is also added to root.
   */
  @NonNull
  public static FragmentCommunityAddTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityAddTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityAddTopicsBinding>inflateInternal(inflater, R.layout.fragment_community_add_topics, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_community_add_topics inflation, because the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static FragmentCommunityAddTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityAddTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityAddTopicsBinding>inflateInternal(inflater, R.layout.fragment_community_add_topics, null, false, component);
  }

  @Deprecated
  public static FragmentCommunityAddTopicsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommunityAddTopicsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_community_add_topics);
  }
}
