/*
 * Abstract data binding for the view_discussion_post_detail_post_item layout, exposing seventeen
 * of its views plus two bindable models, an item model and a view model. The constructor copies
 * each long, layout-based parameter into a shorter field. Inflate and bind overloads pass the
 * layout id to ViewDataBinding and cast the result, with the short forms using the default
 * component. Getters read the public fields directly; the setters are left abstract for a concrete
 * subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.community.topic.SelmenixCircleImageView;
import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel;
import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class PostDetailPostItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and set only in the constructor, so they keep pointing at the
     * views of the tree this binding was created for.
     */
    @NonNull
    public final View commentsDivider;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final SelmenixCircleImageView likesCircleImage;
    @NonNull
    public final View likesDivider;
    @NonNull
    public final SelmenixTextView likesHeaderViewAll;
    @NonNull
    public final LinearLayout likesLayout;
    @NonNull
    public final AppCompatTextView discussionActivity;
    @NonNull
    public final View authorDivider;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final AppCompatTextView comment;
    @NonNull
    public final SelmenixTextView detail;
    @NonNull
    public final ImageView heart;
    @NonNull
    public final AppCompatTextView heartCount;
    @NonNull
    public final ImageView image;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final ImageView options;
    @NonNull
    public final View tagsDivider;
    /**
     * Public and mutable; getItemModel returns whatever was last stored here, whether by the
     * subclass's setter or by direct assignment.
     */
    @Bindable
    public DiscussionPostDetailItemModel itemModel;
    @Bindable
    public DiscussionPostDetailViewModel viewModel;

    /**
     * Four parameters share the plain View type (the comments, likes, author and tags dividers),
     * so swapping any two of them would compile and bind the wrong divider; keep the argument
     * order in step with the subclass call.
     */
    public PostDetailPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View fragmentCommunityPostDetailCommentsDivider, ConstraintLayout fragmentCommunityPostDetailLayout, SelmenixCircleImageView fragmentCommunityPostDetailLikesCircleImageView, View fragmentCommunityPostDetailLikesDivider, SelmenixTextView fragmentCommunityPostDetailLikesHeaderViewAll, LinearLayout fragmentCommunityPostDetailLikesLayout, AppCompatTextView viewPostDetailDiscussionActivity, View viewPostDetailDiscussionAuthorDivider, ImageView viewPostDetailDiscussionBadgeImage, AppCompatTextView viewPostDetailDiscussionComment, SelmenixTextView viewPostDetailDiscussionDetail, ImageView viewPostDetailDiscussionHeart, AppCompatTextView viewPostDetailDiscussionHeartCount, ImageView viewPostDetailDiscussionImage, AppCompatTextView viewPostDetailDiscussionName, ImageView viewPostDetailDiscussionOptions, View viewPostDetailDiscussionTagsDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        // Field names drop the fragmentCommunityPostDetail and viewPostDetailDiscussion prefixes
        // the parameters carry; for example, viewPostDetailDiscussionHeartCount ends up in
        // heartCount.
        this.commentsDivider = fragmentCommunityPostDetailCommentsDivider;
        this.layout = fragmentCommunityPostDetailLayout;
        this.likesCircleImage = fragmentCommunityPostDetailLikesCircleImageView;
        this.likesDivider = fragmentCommunityPostDetailLikesDivider;
        this.likesHeaderViewAll = fragmentCommunityPostDetailLikesHeaderViewAll;
        this.likesLayout = fragmentCommunityPostDetailLikesLayout;
        this.discussionActivity = viewPostDetailDiscussionActivity;
        this.authorDivider = viewPostDetailDiscussionAuthorDivider;
        this.badgeImage = viewPostDetailDiscussionBadgeImage;
        this.comment = viewPostDetailDiscussionComment;
        this.detail = viewPostDetailDiscussionDetail;
        this.heart = viewPostDetailDiscussionHeart;
        this.heartCount = viewPostDetailDiscussionHeartCount;
        this.image = viewPostDetailDiscussionImage;
        this.name = viewPostDetailDiscussionName;
        this.options = viewPostDetailDiscussionOptions;
        this.tagsDivider = viewPostDetailDiscussionTagsDivider;
    }

    @NonNull
    public static PostDetailPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true, the inflated
        // item is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostDetailPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the binding created for this layout id is this class or a
        // subclass; otherwise it throws ClassCastException.
        return (PostDetailPostItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_discussion_post_detail_post_item, root, attachToRoot, component);
    }

    @NonNull
    public static PostDetailPostItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostDetailPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the item view unattached and without parent-supplied
        // layout params.
        return (PostDetailPostItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_discussion_post_detail_post_item, (ViewGroup)null, false, component);
    }

    public static PostDetailPostItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailPostItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this same layout; the layout id lets
        // ViewDataBinding pick the matching binding.
        return (PostDetailPostItemBinding)ViewDataBinding.bind(component, view, R.layout.view_discussion_post_detail_post_item);
    }

    @Nullable
    public DiscussionPostDetailItemModel getItemModel() {
        return this.itemModel;
    }

    /**
     * Only the signature is fixed here; how the value reaches itemModel, and whether views
     * refresh, is up to the implementing subclass.
     */
    public abstract void setItemModel(@Nullable DiscussionPostDetailItemModel model);

    @Nullable
    public DiscussionPostDetailViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable DiscussionPostDetailViewModel viewModel);
}
