/*
 * Binds one comment row of a community post detail screen. It keeps nine views as final fields and
 * two bindable variables: the comment item model and the post detail view model. The getters
 * return the stored fields as they are. The setters are abstract, so a concrete subclass decides
 * how a new value is stored and shown. Instances come from the static inflate and bind overloads.
 * These all hand this layout's resource id to the data binding runtime and use DataBindingUtil's
 * default component when the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.community.factory.CommunityCommentItemModel;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class CommunityPostDetailCommentBinding extends ViewDataBinding {

    /**
     * Backing field for the author variable. getAuthor returns it unchanged, and it may be null.
     */
    @Bindable
    public CommunityCommentItemModel mAuthor;
    /**
     * Backing field for the view model variable. getViewModel returns it unchanged, and it may be
     * null.
     */
    @Bindable
    public CommunityPostDetailViewModel mViewModel;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ConstraintLayout detailLayout;
    @NonNull
    public final LinearLayout heartLayout;
    @NonNull
    public final SelmenixTextView heartCountText;
    @NonNull
    public final ImageView heartIcon;
    @NonNull
    public final ImageView optionsIcon;
    @NonNull
    public final SelmenixTextView commentText;
    @NonNull
    public final SelmenixTextView discussionNameText;

    /**
     * Parameters are taken in layout-id order and mapped to the shorter field names. Several share
     * a type (three ImageViews, three SelmenixTextViews, two LinearLayouts), so swapping two of them
     * still compiles but binds the wrong view.
     */
    public CommunityPostDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView viewPostDetailCommentAvatarImage,
            LinearLayout viewPostDetailCommentContentLayout,
            ConstraintLayout viewPostDetailCommentDetailLayout,
            LinearLayout viewPostDetailCommentHeart,
            SelmenixTextView viewPostDetailCommentHeartCount,
            ImageView viewPostDetailCommentHeartIcon,
            ImageView viewPostDetailCommentOptions,
            SelmenixTextView viewPostDetailCommentText,
            SelmenixTextView viewPostDetailDiscussionName) {
        // The base constructor keeps the root and the binding component before the views are
        // assigned below.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = viewPostDetailCommentAvatarImage;
        this.contentLayout = viewPostDetailCommentContentLayout;
        this.detailLayout = viewPostDetailCommentDetailLayout;
        this.heartLayout = viewPostDetailCommentHeart;
        this.heartCountText = viewPostDetailCommentHeartCount;
        this.heartIcon = viewPostDetailCommentHeartIcon;
        this.optionsIcon = viewPostDetailCommentOptions;
        this.commentText = viewPostDetailCommentText;
        this.discussionNameText = viewPostDetailDiscussionName;
    }

    /**
     * Abstract: a concrete subclass supplies how the author is stored. Null is allowed.
     */
    public abstract void setAuthor(@Nullable CommunityCommentItemModel author);

    @Nullable
    public CommunityCommentItemModel getAuthor() {
        return mAuthor;
    }

    /**
     * Abstract like setAuthor. A null view model is allowed.
     */
    public abstract void setViewModel(@Nullable CommunityPostDetailViewModel viewModel);

    @Nullable
    public CommunityPostDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommunityPostDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and goes to the two-argument inflate overload, which is
        // further down in this class.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommunityPostDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and goes to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommunityPostDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root is used only for layout parameters and the row stays
        // detached.
        return ViewDataBinding.<CommunityPostDetailCommentBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_community_post_detail_comment, root, attachToRoot, component);
    }

    public static CommunityPostDetailCommentBinding bind(@NonNull View view) {
        // Uses the default component. The view must have been inflated from
        // view_community_post_detail_comment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommunityPostDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the row to a parent
        // itself.
        return ViewDataBinding.<CommunityPostDetailCommentBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_community_post_detail_comment, null, false, component);
    }

    @Deprecated
    public static CommunityPostDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here picks which binding the runtime builds for the view, and the
        // result is cast to this type.
        return (CommunityPostDetailCommentBinding)bind(component, view, ResourceIds.LayoutResources.view_community_post_detail_comment);
    }
}
