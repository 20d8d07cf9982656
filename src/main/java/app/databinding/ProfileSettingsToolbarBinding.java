/*
 * Holds typed references for the profile settings toolbar layout: a RelativeLayout root and its
 * save button. inflate creates the layout and then calls bind, which looks up the button and
 * throws if the layout lacks it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileSettingsToolbarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton saveButton;

  private ProfileSettingsToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton profileSettingSaveButton) {
    this.rootView = rootView;
    this.saveButton = profileSettingSaveButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ProfileSettingsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileSettingsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the inflated view itself is returned and then added by
    // hand; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(com.selmenix.prevent.ResourceIds.LayoutResources.profile_settings_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSettingsToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path below
    // it.
    missingId: {
      id = com.selmenix.prevent.ResourceIds.Id.profile_setting_save_button;
      AppCompatButton profileSettingSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingSaveButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ProfileSettingsToolbarBinding((RelativeLayout) rootView,
          profileSettingSaveButton);
    }
    // Builds the exception message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
