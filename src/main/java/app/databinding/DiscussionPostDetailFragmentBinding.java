/*
 * Holds typed references to the views of the discussion post detail layout together with a
 * bindable view model slot. It offers static factories that either inflate that layout or attach
 * to an already inflated view. Every factory ends in the base class's inflateInternal or bind with
 * the same layout id, and the variants without a component argument supply DataBindingUtil's
 * default component. A concrete subclass must implement setViewModel to store the model and push
 * its values into the views.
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
import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;
import com.selmenix.prevent.views.SelmenixToolBar;
import com.selmenix.prevent.views.UserInputWithEmojiView;

public abstract class DiscussionPostDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout discussionPostDetailLayout;
    @NonNull
    public final RecyclerView commentsRecyclerView;
    @NonNull
    public final UserInputWithEmojiView userInputView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SelmenixToolBar toolbar;
    @Bindable
    public DiscussionPostDetailViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, and _localFieldCount sizes the base
     * class's table of observable registrations.
     */
    public DiscussionPostDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ConstraintLayout fragmentDiscussionPostDetail, RecyclerView fragmentDiscussionPostDetailCommentsRecyclerview,
                                                  UserInputWithEmojiView fragmentDiscussionPostDetailUserInputView, ProgressBar viewPostDetailProgressBar,
                                                  SelmenixToolBar viewPostDetailToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discussionPostDetailLayout = fragmentDiscussionPostDetail;
        this.commentsRecyclerView = fragmentDiscussionPostDetailCommentsRecyclerview;
        this.userInputView = fragmentDiscussionPostDetailUserInputView;
        this.progressBar = viewPostDetailProgressBar;
        this.toolbar = viewPostDetailToolbar;
    }

    @NonNull
    public static DiscussionPostDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component. With
        // attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscussionPostDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type or a subclass of it.
        return (DiscussionPostDetailFragmentBinding) inflateInternal(inflater, R.layout.fragment_discussion_post_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DiscussionPostDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscussionPostDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached anywhere and gets no parent
        // layout parameters.
        return (DiscussionPostDetailFragmentBinding) inflateInternal(inflater, R.layout.fragment_discussion_post_detail, null, false, component);
    }

    public static DiscussionPostDetailFragmentBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_discussion_post_detail instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscussionPostDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscussionPostDetailFragmentBinding) bind(component, view, R.layout.fragment_discussion_post_detail);
    }

    @Nullable
    public DiscussionPostDetailViewModel getViewModel() {
        // Null until a model has been stored.
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable DiscussionPostDetailViewModel viewModel);
}
