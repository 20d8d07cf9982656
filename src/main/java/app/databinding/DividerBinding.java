/*
 * Wraps the root view of a divider layout that has no child views of its own, either by inflating
 * the divider layout resource or by wrapping a view the caller already has.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmenix.prevent.ResourceIds;

/**
 * {@link androidx.viewbinding.ViewBinding} class to help access {@link android.view.View} in a type-safe way.
 */
public final class DividerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  private DividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached, so attaching happens only through addView below. parent
    // must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(ResourceIds.LayoutResources.divider_very_light_gray_1dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bindRoot(root);
  }

  @NonNull
  public static DividerBinding bindRoot(@NonNull View rootView) {
    // This check rejects a null root at runtime, because the annotation alone does not stop a
    // caller from passing one.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new DividerBinding(rootView);
  }
}
