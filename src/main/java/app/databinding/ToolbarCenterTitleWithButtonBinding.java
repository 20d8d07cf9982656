/*
 * Holds direct references to a toolbar layout's root, its image button and its centred title text,
 * found by id in toolbar_center_title_with_button. The inflate overloads inflate the layout and
 * pass its root to bind, which builds the holder only when both children are found and otherwise
 * throws with the missing view's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmenix.prevent.R;

public final class ToolbarCenterTitleWithButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton fragmentToolbarButton;

  @NonNull
  public final AppCompatTextView viewCenteredToolbarText;

  private ToolbarCenterTitleWithButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton fragmentToolbarButton,
      @NonNull AppCompatTextView viewCenteredToolbarText) {
    this.rootView = rootView;
    this.fragmentToolbarButton = fragmentToolbarButton;
    this.viewCenteredToolbarText = viewCenteredToolbarText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ToolbarCenterTitleWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCenterTitleWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a given parent only contributes layout parameters; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.toolbar_center_title_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCenterTitleWithButtonBinding bind(@NonNull View rootView) {
    int id;
    // The button is looked up first, so when both views are missing the error names
    // fragment_toolbar_button.
    missingId: {
      id = R.id.fragment_toolbar_button;
      ImageButton fragmentToolbarButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolbarButton == null) {
        break missingId;
      }

      id = R.id.view_centered_toolbar_text;
      AppCompatTextView viewCenteredToolbarText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCenteredToolbarText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ToolbarCenterTitleWithButtonBinding((ConstraintLayout) rootView,
          fragmentToolbarButton, viewCenteredToolbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, with the full resource name of the id that failed in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
