/*
 * Holds direct references to the views of the community topics fragment layout, with a
 * NestedScrollView as the root. inflate creates the layout and hands it to bind, which looks up
 * four child views by id and throws if any one of them is missing. The class neither holds nor
 * observes any data; callers set up the views themselves through the public fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.button.SelmenixSecondaryButton;

public final class FragmentCommunityTopicsBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final SelmenixSecondaryButton btnCheckMoreGroups;

    @NonNull
    public final LinearLayout noTopicsLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView topicsRecyclerview;

    private FragmentCommunityTopicsBinding(@NonNull NestedScrollView rootView,
            @NonNull SelmenixSecondaryButton btnCheckMoreGroups,
            @NonNull LinearLayout fragmentCommunityNoTopicsLayout,
            @NonNull ProgressBar fragmentCommunityProgressBar,
            @NonNull RecyclerView fragmentCommunityTopicsRecyclerview) {
        this.rootView = rootView;
        this.btnCheckMoreGroups = btnCheckMoreGroups;
        this.noTopicsLayout = fragmentCommunityNoTopicsLayout;
        this.progressBar = fragmentCommunityProgressBar;
        this.topicsRecyclerview = fragmentCommunityTopicsRecyclerview;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public NestedScrollView getScrollRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommunityTopicsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for it; attaching
        // is done by hand below. With attachToParent true and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutResources.fragment_community_topics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommunityTopicsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommunityTopicsBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Each lookup sets id before it searches, so when a view is missing, break leaves id
        // naming exactly that view for the error message below.
        missingId: {
            id = ResourceIds.Id.btn_check_more_groups;
            SelmenixSecondaryButton btnCheckMoreGroups = ViewBindings.findChildViewById(rootView, id);
            if (btnCheckMoreGroups == null) {
                break missingId;
            }
            id = ResourceIds.Id.fragment_community_no_topics_layout;
            LinearLayout noTopicsLayout = ViewBindings.findChildViewById(rootView, id);
            if (noTopicsLayout == null) {
                break missingId;
            }
            id = ResourceIds.Id.fragment_community_progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = ResourceIds.Id.fragment_community_topics_recyclerview;
            RecyclerView topicsRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (topicsRecyclerview == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root passed in is not a NestedScrollView.
            return new FragmentCommunityTopicsBinding((NestedScrollView) rootView, btnCheckMoreGroups, noTopicsLayout,
                    progressBar, topicsRecyclerview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the first missing view by its resource name, for example one ending in
        // btn_check_more_groups if that button is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
