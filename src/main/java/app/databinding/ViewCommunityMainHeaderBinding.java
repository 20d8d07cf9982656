/*
 * Declares typed references to a community header's nine views plus two bindable slots, a header
 * item model and a topic group view model. Both setters are left abstract. The constructor copies
 * the view arguments into final fields in order, and the getters only read the slots. The static
 * helpers inflate or bind the layout by its resource id. The short forms route through the
 * deprecated component-taking forms with DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;
import com.selmenix.prevent.community.topic.SelmenixCircleImageView;
import com.selmenix.prevent.views.SelmenixTextView;

import app.community.factory.CommunityHeaderItemModel;

public abstract class ViewCommunityMainHeaderBinding extends ViewDataBinding {

    /**
     * This slot and viewModel are independent, so a reader must handle null in either one on its
     * own.
     */
    @Bindable
    public CommunityHeaderItemModel group;
    /**
     * Like group, it is never assigned in this class and is null until a subclass setter stores a
     * value.
     */
    @Bindable
    public CommunityTopicGroupViewModel viewModel;
    @NonNull
    public final ImageView cameraButton;
    @NonNull
    public final SelmenixCircleImageView circleImage;
    @NonNull
    public final SelmenixPrimaryButton joinButton;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final SelmenixTextView memberCount;
    @NonNull
    public final SelmenixTextView title;
    @NonNull
    public final SelmenixTextView viewAllLink;
    @NonNull
    public final LinearLayout membersLayout;

    /**
     * View arguments are assigned in order. Several share a type (two ImageViews, two
     * LinearLayouts, three SelmenixTextViews), so a reordered call compiles but binds the wrong
     * views.
     */
    public ViewCommunityMainHeaderBinding(Object bindingComponent, View root, int localFieldCount, ImageView viewCommunityTopicHeaderCameraButton, SelmenixCircleImageView viewCommunityTopicsCircleImageView, SelmenixPrimaryButton viewCommunityTopicsHeaderCommunityJoinButton, ImageView viewCommunityTopicsHeaderImage, LinearLayout viewCommunityTopicsHeaderLayout, SelmenixTextView viewCommunityTopicsHeaderMemberCount, SelmenixTextView viewCommunityTopicsHeaderTitle, SelmenixTextView viewCommunityTopicsHeaderViewAll, LinearLayout viewCommunityTopicsMembersLayout) {
        // localFieldCount is passed to the base class unchanged, where it sizes the observed-field
        // table.
        super(bindingComponent, root, localFieldCount);
        this.cameraButton = viewCommunityTopicHeaderCameraButton;
        this.circleImage = viewCommunityTopicsCircleImageView;
        this.joinButton = viewCommunityTopicsHeaderCommunityJoinButton;
        this.headerImage = viewCommunityTopicsHeaderImage;
        this.headerLayout = viewCommunityTopicsHeaderLayout;
        this.memberCount = viewCommunityTopicsHeaderMemberCount;
        this.title = viewCommunityTopicsHeaderTitle;
        this.viewAllLink = viewCommunityTopicsHeaderViewAll;
        this.membersLayout = viewCommunityTopicsMembersLayout;
    }

    @Nullable
    public CommunityHeaderItemModel getGroup() {
        return this.group;
    }

    /**
     * Abstract: storing the group and scheduling any rebind are up to the subclass.
     */
    public abstract void setGroup(@Nullable CommunityHeaderItemModel communityheaderitemmodel);

    @Nullable
    public CommunityTopicGroupViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Abstract like setGroup; setting one slot does not change the other.
     */
    public abstract void setViewModel(@Nullable CommunityTopicGroupViewModel communitytopicgroupviewmodel);

    @NonNull
    public static ViewCommunityMainHeaderBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Gives a detached tree, because inflateComponent passes a null parent and attach false.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCommunityMainHeaderBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through inflateAttachComponent with the default component; the attach decision
        // rests entirely on attachToRoot.
        return inflateAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewCommunityMainHeaderBinding bindView(@NonNull View view) {
        // Uses the default component; bindComponent does the lookup and the cast.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCommunityMainHeaderBinding inflateAttachComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root, but the returned binding still
        // refers to the inflated header layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_community_main_header, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewCommunityMainHeaderBinding bindComponent(@NonNull View view, @Nullable Object component) {
        // bind finds or creates the binding for this view and layout id. The cast assumes that
        // binding is a subclass of this type; otherwise it throws ClassCastException.
        return (ViewCommunityMainHeaderBinding) bind(component, view, R.layout.view_community_main_header);
    }

    @Deprecated
    @NonNull
    public static ViewCommunityMainHeaderBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and attach false means the root gets no layout params from a
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_community_main_header, null, false, component);
    }
}
