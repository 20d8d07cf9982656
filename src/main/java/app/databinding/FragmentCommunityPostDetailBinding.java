/*
 * Holds the views of the community post detail layout, namely the root, the comments list, the
 * text input and the progress bar, together with the CommunityPostDetailViewModel the layout binds
 * to. Static inflate and bind helpers create or attach a binding for
 * R.layout.fragment_community_post_detail. A concrete subclass supplies setViewModel and the
 * actual binding logic.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.R;
import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;
import com.selmenix.prevent.views.UserInputWithEmojiView;

public abstract class FragmentCommunityPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final UserInputWithEmojiView userInputView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * supplied.
   */
  @Bindable
  public CommunityPostDetailViewModel mViewModel;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  public FragmentCommunityPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentCommunityPostDetail,
      RecyclerView fragmentCommunityPostDetailCommentsRecyclerview,
      UserInputWithEmojiView fragmentCommunityPostDetailUserInputView, ProgressBar viewPostDetailProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = fragmentCommunityPostDetail;
    this.commentsRecyclerView = fragmentCommunityPostDetailCommentsRecyclerview;
    this.userInputView = fragmentCommunityPostDetailUserInputView;
    this.progressBar = viewPostDetailProgressBar;
  }

  public abstract void setViewModel(@Nullable CommunityPostDetailViewModel viewModel);

  @Nullable
  public CommunityPostDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommunityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; when attachToParent is true, the inflated views are added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentCommunityPostDetailBinding>inflateInternal(inflater, R.layout.fragment_community_post_detail, parent, attachToParent, component);
  }

  public static FragmentCommunityPostDetailBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityPostDetailBinding>inflateInternal(inflater, R.layout.fragment_community_post_detail, null, false, component);
  }

  @Deprecated
  public static FragmentCommunityPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create; the result is cast to this type.
    return (FragmentCommunityPostDetailBinding)bind(component, view, R.layout.fragment_community_post_detail);
  }
}
