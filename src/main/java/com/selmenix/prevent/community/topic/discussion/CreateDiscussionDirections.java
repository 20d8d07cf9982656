/*
 * Builds the navigation actions that lead out of the create-discussion screen: to the add-photo
 * bottom sheet, to image capture, to topic picking, and to the shared content-report sheet. Each
 * static factory returns an action object that keeps its arguments in a string-keyed HashMap.
 * Setters change that map and return the same object, so calls can be chained, and getArguments
 * copies the map into a Bundle when the navigator asks for it. getActionId ties each action to a
 * fixed id in ResourceIds.Id. Constructors are private, so instances come only from the
 * factories, and required arguments are checked when the object is built.
 */
package com.selmenix.prevent.community.topic.discussion;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ContentReportDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel;
import com.selmenix.prevent.userreport.ContentReport;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class CreateDiscussionDirections {
  /**
   * Private and empty, so the class works only as a holder of static factories and is never
   * instantiated.
   */
  private CreateDiscussionDirections() {
  }

  @CheckResult
  @NonNull
  public static ToAddPhotoBottomSheetAction actionToAddPhotoBottomSheet() {
    // Starts with an empty argument map; the toolbar title is optional and gets its fallback only
    // inside getArguments.
    return new ToAddPhotoBottomSheetAction();
  }

  @CheckResult
  @NonNull
  public static ToImageCaptureAction actionToImageCapture(@NonNull String sourceFragment) {
    // A null sourceFragment fails here with IllegalArgumentException, because the action's
    // constructor checks it.
    return new ToImageCaptureAction(sourceFragment);
  }

  @CheckResult
  @NonNull
  public static ToAddTopicsAction actionToAddTopics(
      @NonNull AvailableSelectedDiscussionTopicsDataModel[] availableTopics) {
    return new ToAddTopicsAction(availableTopics);
  }

  @CheckResult
  @NonNull
  public static ContentReportDirections.ActionGlobalContentReportBottomSheetFragment fromContentReport(
      @NonNull ContentReport report) {
    // Reuses the global content-report action from ContentReportDirections rather than declaring a
    // local one, so its id and arguments are defined there.
    return ContentReportDirections.contentReportBottomSheet(report);
  }

  public static class ToAddPhotoBottomSheetAction implements NavDirections {
    /**
     * Raw map keyed by argument name; values are cast back on every read, so each key must always
     * hold the type its getter expects.
     */
    public final HashMap arguments = new HashMap();

    private ToAddPhotoBottomSheetAction() {
    }

    @NonNull
    public ToAddPhotoBottomSheetAction setToolbarTitle(@NonNull String ToolbarTitle) {
      // The @NonNull annotation is not enforced at run time, so this explicit check is what keeps
      // null out of the map.
      if (ToolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOOLBAR_TITLE", ToolbarTitle);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When no title was set, the Bundle still gets TOOLBAR_TITLE with the fallback "Choose
      // Option", so the key is always present in the result.
      if (arguments.containsKey("TOOLBAR_TITLE")) {
        String TOOLBARTITLE = (String) arguments.get("TOOLBAR_TITLE");
        __result.putString("TOOLBAR_TITLE", TOOLBARTITLE);
      } else {
        __result.putString("TOOLBAR_TITLE", "Choose Option");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_communityCreateDiscussionFragment_to_addPhotoBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToolbarTitle() {
      // Reads the map only, so before setToolbarTitle is called it yields null, not the fallback
      // that getArguments writes.
      return (String) arguments.get("TOOLBAR_TITLE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAddPhotoBottomSheetAction that = (ToAddPhotoBottomSheetAction) object;
      // Key presence is compared before values, so an action set to "Choose Option" is not equal
      // to one left unset, even though both produce the same Bundle.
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
      // Folds the title hash and the action id with multiplier 31; with no title the result is 31
      // * (31 * 1 + 0) + actionId, which is 961 + actionId.
      int result = 1;
      result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunityCreateDiscussionFragmentToAddPhotoBottomSheetFragment(actionId=" + getActionId() + "){"
          + "TOOLBARTITLE=" + getToolbarTitle()
          + "}";
    }
  }

  public static class ToImageCaptureAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ToImageCaptureAction(@NonNull String SOURCEFRAGMENT) {
      // Checked here and again in the setter, so SOURCE_FRAGMENT is present from construction
      // onward and getArguments always writes it.
      if (SOURCEFRAGMENT == null) {
        throw new IllegalArgumentException("Argument \"SOURCE_FRAGMENT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SOURCE_FRAGMENT", SOURCEFRAGMENT);
    }

    @NonNull
    public ToImageCaptureAction setSourceFragment(@NonNull String SOURCEFRAGMENT) {
      if (SOURCEFRAGMENT == null) {
        throw new IllegalArgumentException("Argument \"SOURCE_FRAGMENT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SOURCE_FRAGMENT", SOURCEFRAGMENT);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("SOURCE_FRAGMENT")) {
        String SOURCEFRAGMENT = (String) arguments.get("SOURCE_FRAGMENT");
        __result.putString("SOURCE_FRAGMENT", SOURCEFRAGMENT);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_communityCreateDiscussionFragment_to_imageCaptureFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSourceFragment() {
      return (String) arguments.get("SOURCE_FRAGMENT");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToImageCaptureAction that = (ToImageCaptureAction) object;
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
      result = 31 * result + (getSourceFragment() != null ? getSourceFragment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunityCreateDiscussionFragmentToImageCaptureFragment(actionId=" + getActionId() + "){"
          + "SOURCEFRAGMENT=" + getSourceFragment()
          + "}";
    }
  }

  @SuppressWarnings("ALL")
  public static class ToAddTopicsAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ToAddTopicsAction(@NonNull AvailableSelectedDiscussionTopicsDataModel[] availableTopics) {
      if (availableTopics == null) {
        throw new IllegalArgumentException("Argument \"availableTopics\" is marked as non-null but was passed a null value.");
      }
      // The array is stored by reference, so element changes the caller makes afterwards show up
      // in getArguments.
      this.arguments.put("availableTopics", availableTopics);
    }

    @NonNull
    public ToAddTopicsAction setAvailableTopics(
        @NonNull AvailableSelectedDiscussionTopicsDataModel[] availableTopics) {
      if (availableTopics == null) {
        throw new IllegalArgumentException("Argument \"availableTopics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("availableTopics", availableTopics);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("availableTopics")) {
        AvailableSelectedDiscussionTopicsDataModel[] availableTopics = (AvailableSelectedDiscussionTopicsDataModel[]) arguments.get("availableTopics");
        // putParcelableArray takes Parcelable elements, so
        // AvailableSelectedDiscussionTopicsDataModel must stay Parcelable for this line to
        // compile.
        __result.putParcelableArray("availableTopics", availableTopics);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_communityCreateDiscussionFragment_to_communityDiscussionAddTopicsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AvailableSelectedDiscussionTopicsDataModel[] getAvailableTopics() {
      return (AvailableSelectedDiscussionTopicsDataModel[]) arguments.get("availableTopics");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAddTopicsAction that = (ToAddTopicsAction) object;
      if (arguments.containsKey("availableTopics") != that.arguments.containsKey("availableTopics")) {
        return false;
      }
      if (!java.util.Arrays.equals(getAvailableTopics(), that.getAvailableTopics())) {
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
      // Arrays.hashCode hashes the array element by element and returns 0 for a null array, so
      // this line needs no null guard, unlike the other actions.
      result = 31 * result + java.util.Arrays.hashCode(getAvailableTopics());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunityCreateDiscussionFragmentToCommunityDiscussionAddTopicsFragment(actionId=" + getActionId() + "){"
          + "availableTopics=" + getAvailableTopics()
          + "}";
    }
  }
}
