/*
 * Wraps a layout whose root is a LinearLayout in a view binding with no child references; inflate
 * builds the view and bind wraps an existing root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmenix.prevent.R;

public final class OverlayImageLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private OverlayImageLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still supplies layout params, then adds the view
    // only when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_overlay_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayImageLayoutBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, hence the explicit check; a root that is not
    // a LinearLayout fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OverlayImageLayoutBinding((LinearLayout) rootView);
  }
}
