/*
 * Declares the typed binding for the community create-discussion screen. It holds the toolbar, the
 * title and body text fields with their labels and counter, the photo and topic controls, the post
 * button and two separators. A subclass supplies the views in constructor order and implements
 * setViewModel. The public viewModel field is what getViewModel returns. All inflate and bind
 * overloads pass this screen's layout resource id to the data binding library, using the default
 * component when the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel;
import com.selmenix.prevent.views.SelmenixToolBar;

public abstract class CreateDiscussionBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so a binding always refers to the
   * views of the one layout it was built for.
   */
  @NonNull
  public final AppCompatTextView addPhotoButton;

  @NonNull
  public final ChipGroup addSelectedTopicsChipGroup;

  @NonNull
  public final AppCompatTextView addTopicsButton;

  @NonNull
  public final ImageView createDiscussionPhotoView;

  @NonNull
  public final SelmenixToolBar createDiscussionToolbar;

  @NonNull
  public final AppCompatEditText discussionText;

  @NonNull
  public final AppCompatTextView discussionTextTitle;

  @NonNull
  public final AppCompatTextView discussionTitle;

  @NonNull
  public final AppCompatTextView discussionTitleCounter;

  @NonNull
  public final AppCompatEditText discussionTitleText;

  @NonNull
  public final ImageView imageCaptureCancelButton;

  @NonNull
  public final SelmenixPrimaryButton postDiscussionButton;

  @NonNull
  public final View postSeparator;

  @NonNull
  public final View titleSeparator;

  /**
   * getViewModel returns this field directly, so callers read back whatever was last stored here,
   * or null before any assignment.
   */
  @Bindable
  public CommunityDiscussionViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * are assigned in the same order they are declared.
   */
  public CreateDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addPhotoButton, ChipGroup addSelectedTopicsChipGroup,
      AppCompatTextView addTopicsButton, ImageView createDiscussionPhotoView,
      SelmenixToolBar createDiscussionToolbar, AppCompatEditText discussionText,
      AppCompatTextView discussionTextTitle, AppCompatTextView discussionTitle,
      AppCompatTextView discussionTitleCounter, AppCompatEditText discussionTitleText,
      ImageView imageCaptureCancelButton, SelmenixPrimaryButton postDiscussionButton,
      View postSeparator, View titleSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoButton = addPhotoButton;
    this.addSelectedTopicsChipGroup = addSelectedTopicsChipGroup;
    this.addTopicsButton = addTopicsButton;
    this.createDiscussionPhotoView = createDiscussionPhotoView;
    this.createDiscussionToolbar = createDiscussionToolbar;
    this.discussionText = discussionText;
    this.discussionTextTitle = discussionTextTitle;
    this.discussionTitle = discussionTitle;
    this.discussionTitleCounter = discussionTitleCounter;
    this.discussionTitleText = discussionTitleText;
    this.imageCaptureCancelButton = imageCaptureCancelButton;
    this.postDiscussionButton = postDiscussionButton;
    this.postSeparator = postSeparator;
    this.titleSeparator = titleSeparator;
  }

  public abstract void setViewModel(@Nullable CommunityDiscussionViewModel viewModel);

  @Nullable
  public CommunityDiscussionViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CreateDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component goes to the Object overload, so the view is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root lends layout params, and
    // true also adds the inflated view to it.
    return ViewDataBinding.<CreateDiscussionBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_community_create_discussion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CreateDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateDiscussionBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_community_create_discussion, null, false, component);
  }

  public static CreateDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout, using the layout id to
    // pick which binding class to build.
    return (CreateDiscussionBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_community_create_discussion);
  }
}
