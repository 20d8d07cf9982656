/*
 * Holds direct references to the loading indicator layout's views: a RelativeLayout root, a check
 * image, a progress bar and a refresh image. inflate always inflates without attaching, adds the
 * root to the parent itself when asked, and passes it to bind. bind looks up each required child
 * by id in order. The container field is the root itself, cast rather than looked up, so rootView
 * and container are the same object. A missing child ends the lookup with a NullPointerException
 * naming its id.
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

public final class LoadingBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView checkImage;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final AppCompatImageView refreshImage;

  private LoadingBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView viewLoadingBannerCheck,
      @NonNull RelativeLayout viewLoadingBannerContainer,
      @NonNull ProgressBar viewLoadingBannerLoadingBar,
      @NonNull AppCompatImageView viewLoadingBannerRefresh) {
    this.rootView = rootView;
    this.checkImage = viewLoadingBannerCheck;
    this.container = viewLoadingBannerContainer;
    this.loadingBar = viewLoadingBannerLoadingBar;
    this.refreshImage = viewLoadingBannerRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    // Same object as getRoot, typed as the RelativeLayout that bind's cast requires.
    return rootView;
  }

  @NonNull
  public static LoadingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so the value passed to
    // bind is the inflated view and not the parent.
    View root = inflater.inflate(ResourceIds.LayoutResources.view_loading_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBannerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.Id.view_loading_banner_check;
      AppCompatImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      // No lookup here: the root is the container, so it cannot be missing, and id still holds the
      // check image id.
      RelativeLayout container = (RelativeLayout) rootView;

      id = ResourceIds.Id.view_loading_banner_loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = ResourceIds.Id.view_loading_banner_refresh;
      AppCompatImageView refreshImage = ViewBindings.findChildViewById(rootView, id);
      if (refreshImage == null) {
        break missingId;
      }

      // Both root casts assume the layout's top view is a RelativeLayout; otherwise the container
      // cast above already throws ClassCastException.
      return new LoadingBannerBinding((RelativeLayout) rootView, checkImage, container, loadingBar,
          refreshImage);
    }
    // Reached only through a break; e.g. if the check image exists but the loading bar is missing,
    // id holds the loading bar id and the message names it.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
