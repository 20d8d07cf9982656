/*
 * Inflates or wraps the nav_host layout, whose root is itself a FragmentContainerView, and exposes
 * it twice. Both inflate forms end in bind, which casts the one view into both fields.
 */
package u7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * The view binding of layout nav_host (the launch pad's navigation host), in the form of the
 * other view bindings: the layout's root is the host's container.
 */
public final class NavHostBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView activityNavContainer;

  private NavHostBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView activityNavContainer) {
    this.rootView = rootView;
    this.activityNavContainer = activityNavContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's root rather than the parent;
    // adding it afterwards keeps that. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(com.selmenix.prevent.R.layout.nav_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHostBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and activityNavContainer are the same object. A root of any other view type throws
    // ClassCastException here.
    return new NavHostBinding((FragmentContainerView) rootView,
        (FragmentContainerView) rootView);
  }
}
