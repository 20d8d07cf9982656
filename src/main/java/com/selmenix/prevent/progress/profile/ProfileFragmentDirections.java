/*
 * Builds the navigation requests that leave the profile screen. Three static factories each return
 * an object naming one action id, and two of those objects carry a single optional string
 * argument. A caller takes the object, optionally calls its setter, and hands it to navigation,
 * which reads getActionId and getArguments. getArguments substitutes a default string when the
 * setter was never called, and equals and hashCode compare the stored argument together with the
 * action id.
 */
package com.selmenix.prevent.progress.profile;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ResourceIds;

import java.util.HashMap;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static ActionProfileFragmentToAddPhotoBottomSheetFragment actionProfileFragmentToAddPhotoBottomSheetFragment() {
    return new ActionProfileFragmentToAddPhotoBottomSheetFragment();
  }

  @CheckResult
  @NonNull
  public static ActionProfileFragmentToImageCaptureFragment actionProfileFragmentToImageCaptureFragment() {
    return new ActionProfileFragmentToImageCaptureFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionProfileFragmentToProfileEditFragment() {
    // The edit action takes no arguments, so a plain ActionOnlyNavDirections holding just the id
    // is enough.
    return new ActionOnlyNavDirections(ResourceIds.Id.action_profileFragment_to_profileEditFragment);
  }

  /**
   * Direction to the add-photo sheet. Its only argument is a toolbar title string.
   */
  public static class ActionProfileFragmentToAddPhotoBottomSheetFragment implements NavDirections {
    /**
     * Holds only values passed to the setter. Defaults are applied later in getArguments and are
     * never stored here.
     */
    @NonNull
    public final HashMap arguments = new HashMap();

    private ActionProfileFragmentToAddPhotoBottomSheetFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProfileFragmentToAddPhotoBottomSheetFragment setToolbarTitle(
        @NonNull String toolbarTitle) {
      // Rejects null at runtime, since @NonNull alone does not prevent it.
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
      // Returns this so the setter can be chained onto the factory call.
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_profileFragment_to_addPhotoBottomSheetFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A title that was never set is sent as the fixed default, so the destination always
      // receives the key.
      if (arguments.containsKey("TOOLBAR_TITLE")) {
        String toolbarTitle = (String) arguments.get("TOOLBAR_TITLE");
        __result.putString("TOOLBAR_TITLE", toolbarTitle);
      } else {
        __result.putString("TOOLBAR_TITLE", "Edit profile photo");
      }
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileFragmentToAddPhotoBottomSheetFragment that = (ActionProfileFragmentToAddPhotoBottomSheetFragment) object;
      // Presence is compared first, so a direction that explicitly set the default title is
      // unequal to one that never set it, even though both produce the same bundle.
      if (arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
        return false;
      }
      if (getToolbarTitle() != null ? !getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToolbarTitle() {
      // Reads the map directly, so before setToolbarTitle is called it returns null rather than
      // the default that getArguments sends.
      return (String) arguments.get("TOOLBAR_TITLE");
    }

    @Override
    public String toString() {
      return "ActionProfileFragmentToAddPhotoBottomSheetFragment(actionId=" + getActionId() + "){"
          + "TOOLBARTITLE=" + getToolbarTitle()
          + "}";
    }
  }

  /**
   * Direction to image capture. It carries one SOURCE_FRAGMENT string, which getArguments defaults
   * to PROFILE_FRAGMENT.
   */
  public static class ActionProfileFragmentToImageCaptureFragment implements NavDirections {
    @NonNull
    public final HashMap arguments = new HashMap();

    private ActionProfileFragmentToImageCaptureFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProfileFragmentToImageCaptureFragment setSourceFragment(
        @NonNull String sourceFragment) {
      if (sourceFragment == null) {
        throw new IllegalArgumentException("Argument \"SOURCE_FRAGMENT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SOURCE_FRAGMENT", sourceFragment);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_profileFragment_to_imageCaptureFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Same pattern as the photo sheet: a value that was never set is replaced by the fixed
      // default when the bundle is built.
      if (arguments.containsKey("SOURCE_FRAGMENT")) {
        String sourceFragment = (String) arguments.get("SOURCE_FRAGMENT");
        __result.putString("SOURCE_FRAGMENT", sourceFragment);
      } else {
        __result.putString("SOURCE_FRAGMENT", "PROFILE_FRAGMENT");
      }
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileFragmentToImageCaptureFragment that = (ActionProfileFragmentToImageCaptureFragment) object;
      // As in the sheet direction, an unset argument and an explicit default count as different.
      if (arguments.containsKey("SOURCE_FRAGMENT") != that.arguments.containsKey("SOURCE_FRAGMENT")) {
        return false;
      }
      if (getSourceFragment() != null ? !getSourceFragment().equals(that.getSourceFragment()) : that.getSourceFragment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A missing source contributes 0, so a direction without SOURCE_FRAGMENT hashes to 31 * 31 +
      // actionId, which is 961 + actionId.
      result = 31 * result + (getSourceFragment() != null ? getSourceFragment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSourceFragment() {
      return (String) arguments.get("SOURCE_FRAGMENT");
    }

    @Override
    public String toString() {
      return "ActionProfileFragmentToImageCaptureFragment(actionId=" + getActionId() + "){"
          + "SOURCEFRAGMENT=" + getSourceFragment()
          + "}";
    }
  }
}
