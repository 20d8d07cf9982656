/*
 * Holds the views of the view_loading_banner layout through plain view binding, with no data
 * binding variables. The views are a root relative layout, check and refresh icons, a progress
 * bar, and three texts for the error, loading and success states. inflate always inflates the
 * layout detached. It then adds the root to the parent if the caller asked, and passes the view to
 * bind. bind looks up each required child by id. It then builds the binding, or throws an
 * exception that names the first id it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.views.SelmenixTextView;

public final class LoadingBannerBinding2 implements ViewBinding {
    /**
     * The root of the layout. getRoot returns it, and containerLayout points to the same object.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView checkIcon;

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final AppCompatImageView refreshIcon;

    @NonNull
    public final SelmenixTextView errorText;

    @NonNull
    public final SelmenixTextView loadingText;

    @NonNull
    public final SelmenixTextView successText;

    private LoadingBannerBinding2(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView checkIcon, @NonNull RelativeLayout containerLayout,
            @NonNull ProgressBar loadingBar, @NonNull AppCompatImageView refreshIcon,
            @NonNull SelmenixTextView errorText, @NonNull SelmenixTextView loadingText,
            @NonNull SelmenixTextView successText) {
        this.rootView = rootView;
        this.checkIcon = checkIcon;
        this.containerLayout = containerLayout;
        this.loadingBar = loadingBar;
        this.refreshIcon = refreshIcon;
        this.errorText = errorText;
        this.loadingText = loadingText;
        this.successText = successText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingBannerBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the banner is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingBannerBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added afterwards. This way inflate
        // returns the layout root itself rather than the parent, and bind needs that because it
        // casts the root to RelativeLayout.
        View root = inflater.inflate(ResourceIds.LayoutResources.view_loading_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LoadingBannerBinding2.bind(root);
    }

    @NonNull
    public static LoadingBannerBinding2 bind(@NonNull View rootView) {
        // Each missing child view breaks out with its id for the error message.
        int id;
        // id is updated before each lookup. So when a lookup returns null and breaks out of this
        // block, id still holds the id that failed. The lookups run in a fixed order, so only the
        // first missing view is reported.
        missingId: {
            id = ResourceIds.Id.view_loading_banner_check;
            AppCompatImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
            if (checkIcon == null) {
                break missingId;
            }

            // The container is the root itself. The root must therefore be a RelativeLayout, or
            // this cast throws ClassCastException before the later lookups run.
            RelativeLayout containerLayout = (RelativeLayout) rootView;

            id = ResourceIds.Id.view_loading_banner_loading_bar;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = ResourceIds.Id.view_loading_banner_refresh;
            AppCompatImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
            if (refreshIcon == null) {
                break missingId;
            }

            id = ResourceIds.Id.view_loading_banner_state_error_text;
            SelmenixTextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = ResourceIds.Id.view_loading_banner_state_loading_text;
            SelmenixTextView loadingText = ViewBindings.findChildViewById(rootView, id);
            if (loadingText == null) {
                break missingId;
            }

            id = ResourceIds.Id.view_loading_banner_state_success_text;
            SelmenixTextView successText = ViewBindings.findChildViewById(rootView, id);
            if (successText == null) {
                break missingId;
            }

            // Reached only when every lookup found its view. The root is passed twice, as rootView
            // and as containerLayout.
            return new LoadingBannerBinding2((RelativeLayout) rootView, checkIcon,
                    containerLayout, loadingBar, refreshIcon, errorText, loadingText, successText);
        }
        // Example: if the refresh icon is missing, id still holds view_loading_banner_refresh.
        // getResourceName turns it into the full package:type/entry name that goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
