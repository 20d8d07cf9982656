/*
 * Builds navigation directions for the discussion screens. Most static methods forward to the
 * GlobalNavDirections method named in their own body and return its result unchanged, passing any
 * arguments straight through; the body, not the method name, shows which destination is reached.
 * Two nested NavDirections classes are the exception: newDiscussionPostDetailAction and
 * newCreateDiscussionPostAction hand out empty instances that callers fill by chaining with-calls.
 * Each of those classes keeps only caller-set values in its public map and inserts defaults when
 * getArguments builds the Bundle. Their equals compares whether each key is present as well as its
 * value, while hashCode and toString read through getters that substitute defaults or null.
 */
package app.discussion.di;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.enumerations.DiscussionType;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class DiscussionNavDirections {
  /**
   * Private, so the class cannot be instantiated from outside; it serves only as a holder of
   * static factories.
   */
  private DiscussionNavDirections() {
  }

  /**
   * Every factory here carries CheckResult, so lint flags a call whose returned directions are
   * discarded; this one returns GlobalNavDirections.toProgress as is and attaches no arguments.
   */
  @CheckResult
  @NonNull
  public static NavDirections toDiscussionHome() {
      return com.selmenix.prevent.GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections toDiscussionPostLikes() {
      return com.selmenix.prevent.GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toDiscussionPostDetailNew() {
      return com.selmenix.prevent.GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toDiscussionPostNew() {
      return com.selmenix.prevent.GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * Returns a fresh create-post action with an empty map; until withDiscussionType is called, its
   * Bundle carries GROUP.
   */
  @CheckResult
  @NonNull
  public static ToCreateDiscussionPostNewAction newCreateDiscussionPostAction() {
      return new ToCreateDiscussionPostNewAction();
  }

  /**
   * Each call returns a new instance, so chained setters on one action never change another.
   */
  @CheckResult
  @NonNull
  public static ToDiscussionPostDetailNewAction newDiscussionPostDetailAction() {
      return new ToDiscussionPostDetailNewAction();
  }

  /**
   * The returned object is the one from actionAccountSetUpMain; any arguments it takes are set on
   * that object, not here.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.AccountSetUpMainDirections toCreateDiscussionPostAction() {
      return com.selmenix.prevent.GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
      return com.selmenix.prevent.GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
      return com.selmenix.prevent.GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.MiChatDirections actionMiChat() {
      return com.selmenix.prevent.GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toTrackerPackage() {
      return com.selmenix.prevent.GlobalNavDirections.toTrackerPackage();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
      return com.selmenix.prevent.GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openDiscussionPostDetailWithType() {
      return com.selmenix.prevent.GlobalNavDirections.toLessonGraph();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
      return com.selmenix.prevent.GlobalNavDirections.actionPostMealSummary();
  }

  /**
   * The NonNull marks are annotations only, so no runtime check happens here and a null passes
   * straight through to actionResource.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.ResourceDirections actionResource(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
      return com.selmenix.prevent.GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
  }

  /**
   * sourceDestinationId is forwarded as a plain int without any range check, alongside
   * goalCreationParams.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.GoalFrequencyDirections openGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
      return com.selmenix.prevent.GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toCreateDiscussionPost() {
      return com.selmenix.prevent.GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraph() {
      return com.selmenix.prevent.GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toTrackerActivityGraph() {
      return com.selmenix.prevent.GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
      return com.selmenix.prevent.GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
      return com.selmenix.prevent.GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.AgentContextSettingDirections openDiscussionPostDetail() {
      return com.selmenix.prevent.GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.LessonDirections actionLesson() {
      return com.selmenix.prevent.GlobalNavDirections.actionLesson();
  }

  /**
   * The Stream is passed unchanged to actionPathDetails, which yields the PathDetailsDirections
   * type.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.PathDetailsDirections openLearningStream(
      @NonNull Stream STREAM) {
      return com.selmenix.prevent.GlobalNavDirections.actionPathDetails(STREAM);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.NeChatDirections openDiscussionResource() {
      return com.selmenix.prevent.GlobalNavDirections.actionNeChat();
  }

  /**
   * The URL string is forwarded untouched; it is neither parsed nor validated here.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.NoNavWebViewDirections openWebView(
      @NonNull String WEBVIEWURL) {
      return com.selmenix.prevent.GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
  }

  @CheckResult
  @NonNull
  public static NavDirections openFoodCamera() {
      return com.selmenix.prevent.GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * The CameraUseCase is passed unchanged to actionFoodCamera.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.FoodCameraDirections openCameraUseCase(
      @NonNull CameraUseCase CAMERAUSECASE) {
      return com.selmenix.prevent.GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
      return com.selmenix.prevent.GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.CareEscalationDirections openDiscussionPostLikes() {
      return com.selmenix.prevent.GlobalNavDirections.actionCareEscalation();
  }

  /**
   * The ContentReport is passed unchanged to actionContentReportBottomSheet.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
      @NonNull ContentReport CONTENTREPORT) {
      return com.selmenix.prevent.GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
  }

  /**
   * This takes the same pair of parameters as actionResource but routes through
   * actionHomeNewToResource, which returns a different directions type.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
      return com.selmenix.prevent.GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
      return com.selmenix.prevent.GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
      return com.selmenix.prevent.GlobalNavDirections.actionWaterIntakeDetails();
  }

  /**
   * Action from the discussion list to post detail. Unset arguments fall back in getArguments:
   * item id -1, type GROUP. The item id getter also returns -1 when unset.
   */
  public static class ToDiscussionPostDetailNewAction implements NavDirections {
    /**
     * This holds only the arguments the caller set. Defaults are never stored here; they appear
     * in the built Bundle and, for the item id, in its getter.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from newDiscussionPostDetailAction.
     */
    private ToDiscussionPostDetailNewAction() {
    }

    /**
     * Stores the id boxed as a Long and accepts any value, including -1 or a negative number; a
     * second call overwrites the first. An explicit -1 still marks the key as present, which
     * equals takes into account.
     */
    @NonNull
    public ToDiscussionPostDetailNewAction withDiscussionItemId(long DISCUSSIONITEMID) {
      this.arguments.put("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
      return this;
    }

    /**
     * Rejects null with IllegalArgumentException before storing, so this setter can never put a
     * null type into the map; a later call replaces the earlier value.
     */
    @NonNull
    public ToDiscussionPostDetailNewAction withDiscussionType(
        @NonNull DiscussionType DISCUSSIONTYPE) {
      if (DISCUSSIONTYPE == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DISCUSSION_TYPE", DISCUSSIONTYPE);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is created on each call, so later setter calls do not alter Bundles that were
      // already returned.
      Bundle __result = new Bundle();
      // Example: after withDiscussionItemId(42) the Bundle gets 42, and with no such call it gets
      // -1L.
      if (arguments.containsKey("DISCUSSION_ITEM_ID")) {
        long DISCUSSIONITEMID = (long) arguments.get("DISCUSSION_ITEM_ID");
        __result.putLong("DISCUSSION_ITEM_ID", DISCUSSIONITEMID);
      } else {
        __result.putLong("DISCUSSION_ITEM_ID", -1L);
      }
      if (arguments.containsKey("DISCUSSION_TYPE")) {
        DiscussionType DISCUSSIONTYPE = (DiscussionType) arguments.get("DISCUSSION_TYPE");
        // A runtime class check picks the encoding: Parcelable if DiscussionType implements it,
        // otherwise Serializable; a type that is neither throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(DiscussionType.class) || DISCUSSIONTYPE == null) {
          __result.putParcelable("DISCUSSION_TYPE", (Parcelable) Parcelable.class.cast(DISCUSSIONTYPE));
        } else if (Serializable.class.isAssignableFrom(DiscussionType.class)) {
          __result.putSerializable("DISCUSSION_TYPE", (Serializable) Serializable.class.cast(DISCUSSIONTYPE));
        } else {
          throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default is written with putSerializable regardless of which encoding the branch
        // above would choose.
        __result.putSerializable("DISCUSSION_TYPE", DiscussionType.GROUP);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed resource id for this action; both equals and hashCode include it.
      return com.selmenix.prevent.ResourceIds.Id.action_discussionFragmentNew_to_discussionPostDetailNew;
    }

    /**
     * Treats a missing key as -1, the same value getArguments writes, so hashCode and toString see
     * -1 for an unset id.
     */
    @SuppressWarnings("unchecked")
    public long getDiscussionItemId() {
      if (!arguments.containsKey("DISCUSSION_ITEM_ID")) {
        return -1L;
      }
      return (long) arguments.get("DISCUSSION_ITEM_ID");
    }

    /**
     * Reads only the map, so before withDiscussionType is called this returns null rather than the
     * GROUP value that getArguments writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DiscussionType getDiscussionType() {
      return (DiscussionType) arguments.get("DISCUSSION_TYPE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ToDiscussionPostDetailNewAction that = (ToDiscussionPostDetailNewAction) object;
      // Presence is compared before the value. An action given withDiscussionItemId(-1) and one
      // never given an id both read -1 and build identical Bundles, yet they are not equal.
      if (arguments.containsKey("DISCUSSION_ITEM_ID") != that.arguments.containsKey("DISCUSSION_ITEM_ID")) {
          return false;
      }
      if (getDiscussionItemId() != that.getDiscussionItemId()) {
          return false;
      }
      if (arguments.containsKey("DISCUSSION_TYPE") != that.arguments.containsKey("DISCUSSION_TYPE")) {
          return false;
      }
      // A null-safe comparison: two actions with no type set both read null and pass this check.
      if (getDiscussionType() != null ? !getDiscussionType().equals(that.getDiscussionType()) : that.getDiscussionType() != null) {
          return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Folds the 64-bit id into an int. For -1, 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF gives
      // 0xFFFFFFFF00000000, which casts to 0; for 5 the term is 5. Presence is not hashed, so the
      // two unequal actions described in equals share a hash code.
      __result = 31 * __result + (int) (getDiscussionItemId() ^ (getDiscussionItemId() >>> 32));
      __result = 31 * __result + (getDiscussionType() != null ? getDiscussionType().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // Built from the getters, so an unset id prints -1 and an unset type prints null.
      return "ActionDiscussionFragmentNewToDiscussionPostDetailNew(actionId=" + getActionId() + "){"
          + "DISCUSSIONITEMID=" + getDiscussionItemId()
          + ", DISCUSSIONTYPE=" + getDiscussionType()
          + "}";
    }
  }

  /**
   * NavDirections for action_discussionFragmentNew_to_createDiscussionPostNew with one optional
   * argument, DISCUSSION_TYPE; only a caller-set value is kept in arguments, and GROUP is filled
   * in when the Bundle is built.
   */
  public static class ToCreateDiscussionPostNewAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from newCreateDiscussionPostAction.
     */
    private ToCreateDiscussionPostNewAction() {
    }

    /**
     * Throws IllegalArgumentException on null; a repeated call overwrites the earlier type.
     */
    @NonNull
    public ToCreateDiscussionPostNewAction withDiscussionType(
        @NonNull DiscussionType DISCUSSIONTYPE) {
      if (DISCUSSIONTYPE == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DISCUSSION_TYPE", DISCUSSIONTYPE);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Example: with no withDiscussionType call, the Bundle holds GROUP under DISCUSSION_TYPE.
      if (arguments.containsKey("DISCUSSION_TYPE")) {
        DiscussionType DISCUSSIONTYPE = (DiscussionType) arguments.get("DISCUSSION_TYPE");
        if (Parcelable.class.isAssignableFrom(DiscussionType.class) || DISCUSSIONTYPE == null) {
          __result.putParcelable("DISCUSSION_TYPE", (Parcelable) Parcelable.class.cast(DISCUSSIONTYPE));
        } else if (Serializable.class.isAssignableFrom(DiscussionType.class)) {
          __result.putSerializable("DISCUSSION_TYPE", (Serializable) Serializable.class.cast(DISCUSSIONTYPE));
        } else {
          throw new UnsupportedOperationException(DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("DISCUSSION_TYPE", DiscussionType.GROUP);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The fixed resource id for this action, included in equals and hashCode.
      return com.selmenix.prevent.ResourceIds.Id.action_discussionFragmentNew_to_createDiscussionPostNew;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DiscussionType getDiscussionType() {
      // Returns null if withDiscussionType was never called, even though getArguments writes GROUP
      // in that case.
      return (DiscussionType) arguments.get("DISCUSSION_TYPE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ToCreateDiscussionPostNewAction that = (ToCreateDiscussionPostNewAction) object;
      // An action given withDiscussionType(GROUP) is unequal to an unset one, although both
      // produce the same Bundle.
      if (arguments.containsKey("DISCUSSION_TYPE") != that.arguments.containsKey("DISCUSSION_TYPE")) {
          return false;
      }
      if (getDiscussionType() != null ? !getDiscussionType().equals(that.getDiscussionType()) : that.getDiscussionType() != null) {
          return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Example: with no type set, the result is 31 * (31 * 1 + 0) + actionId, which is 961 +
      // actionId.
      __result = 31 * __result + (getDiscussionType() != null ? getDiscussionType().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionDiscussionFragmentNewToCreateDiscussionPostNew(actionId=" + getActionId() + "){"
          + "DISCUSSIONTYPE=" + getDiscussionType()
          + "}";
    }
  }
}
