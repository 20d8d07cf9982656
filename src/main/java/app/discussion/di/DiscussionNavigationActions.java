/*
 * Provides static factories that return Navigation Component directions for the discussion
 * screens. Most of them wrap one GlobalNavDirections call and pass any parameters through
 * unchanged, so the destination is set by that call and not by the factory's own name. Two
 * factories instead create the nested directions classes. Those classes collect arguments in a map
 * through chained setters and turn them into a Bundle with defaults when getArguments is called.
 * None of the returned objects moves anywhere until it is handed to a NavController.
 */
package app.discussion.di;

import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

/**
 * The class holds no state, so its factories can be called from any screen in any order.
 */
public class DiscussionNavigationActions {
  /**
   * The private constructor leaves only the static methods usable from outside.
   */
  private DiscussionNavigationActions() {
  }

  /**
   * Returns GlobalNavDirections.toProgress(). DiscussionNavigationDelegate reaches the same call
   * from discussionFragmentNavAction, so the two classes map shared destinations under different
   * method names.
   */
  @CheckResult @NonNull public static NavDirections discussionFeedAction() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult @NonNull public static NavDirections discussionTopicAction() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult @NonNull public static NavDirections discussionPostDetailAction() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult @NonNull public static NavDirections discussionMediaAction() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections contentReportAction() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.CareEscalationDirections discussionLikedUsersAction() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * Both arguments go straight to actionResource in the same order, and no check is made on them
   * here.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.ResourceDirections resourceWebViewAction(
      @NonNull String actionUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(actionUrl, resource);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.NeChatDirections streamLearningPathAction() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult @NonNull public static NavDirections discussionAction() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections webViewAction(@NonNull String url) {
    return GlobalNavDirections.actionNoNavWebView(url);
  }

  /**
   * The report object is forwarded as is to the content-report bottom-sheet directions.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections contentReportDetailAction(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.PathDetailsDirections streamPathAction(@NonNull Stream path) {
    return GlobalNavDirections.actionPathDetails(path);
  }

  /**
   * Returns a new ActionDiscussionOnboardingToDiscussionFragment with an empty argument map. Its
   * Bundle holds only defaults until setToolbarTitle or setDiscussionType is chained onto it.
   */
  @CheckResult @NonNull public static ActionDiscussionOnboardingToDiscussionFragment discussionFragmentAction() {
    return new ActionDiscussionOnboardingToDiscussionFragment();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections discussionOnboardingAction() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult @NonNull public static NavDirections discussionSettingsAction() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections resourceRecommendationWebAction() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections goalCreationAction() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Returns a new ActionDiscussionOnboardingToPostDetail. Without any setter calls, its Bundle
   * carries -1 as the item id and GROUP as the type.
   */
  @CheckResult @NonNull
  public static ActionDiscussionOnboardingToPostDetail discussionPostDetailNavAction() {
    return new ActionDiscussionOnboardingToPostDetail();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections discussionFragmentNavAction() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult @NonNull public static NavDirections resourceWebViewDetailAction() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult @NonNull public static NavDirections discussionPrivateAction() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult @NonNull public static NavDirections discussionPublicAction() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * sourceDestinationId is a plain int passed unchanged alongside params, and nothing here checks
   * it.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections goalCreationDetailAction(
      @NonNull GoalCreationParams params, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(params, sourceDestinationId);
  }

  @CheckResult @NonNull public static NavDirections discussionStaticAction() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult @NonNull public static NavDirections discussionStrictAction() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections cameraMealAction() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.LessonDirections webViewRouteAction() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections discussionLikeAction() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult @NonNull public static NavDirections discussionReplyAction() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult @NonNull public static GlobalNavDirections.MiChatDirections webViewUrlAction() {
    return GlobalNavDirections.actionMiChat();
  }

  /**
   * Takes the same url and resource pair as resourceWebViewAction, but builds
   * actionHomeNewToResource directions instead of actionResource.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections resourceWebViewLinkAction(
      @NonNull String url, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(url, resource);
  }

  @CheckResult @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections discussionOnboardingNavAction() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult @NonNull
  public static NavDirections discussionVolatileAction() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * The CameraUseCase value is forwarded untouched to actionFoodCamera.
   */
  @CheckResult @NonNull
  public static GlobalNavDirections.FoodCameraDirections cameraUseCaseAction(@NonNull CameraUseCase useCase) {
    return GlobalNavDirections.actionFoodCamera(useCase);
  }

  /**
   * Directions for the action_discussionOnboardingFragmentNew_to_discussionFragmentNew action. Its
   * two optional arguments fall back to defaults when the Bundle is built.
   */
  public static class ActionDiscussionOnboardingToDiscussionFragment implements androidx.navigation.NavDirections {
    /**
     * Holds only the arguments a setter has stored, keyed by their Bundle names; an absent key
     * means the default applies. The map is raw-typed, so every read casts to the expected type.
     */
    public final java.util.HashMap arguments = new java.util.HashMap<>();

    private ActionDiscussionOnboardingToDiscussionFragment() {
    }

    @androidx.annotation.NonNull
    public ActionDiscussionOnboardingToDiscussionFragment setToolbarTitle(
        @androidx.annotation.NonNull java.lang.String value) {
      // @NonNull is only an annotation, so this run-time check is what turns a null title into an
      // IllegalArgumentException before it reaches the map.
      if (value == null) {
        throw new java.lang.IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      arguments.put("TOOLBAR_TITLE", value);
      // Returning this allows chaining, as in
      // discussionFragmentAction().setToolbarTitle(title).setDiscussionType(type).
      return this;
    }

    @androidx.annotation.NonNull
    public ActionDiscussionOnboardingToDiscussionFragment setDiscussionType(
        @androidx.annotation.NonNull com.selmenix.prevent.enumerations.DiscussionType value) {
      if (value == null) {
        throw new java.lang.IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      arguments.put("DISCUSSION_TYPE", value);
      return this;
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    @androidx.annotation.NonNull
    public android.os.Bundle getArguments() {
      // Each call builds a new Bundle, so later setter calls shape future bundles but not ones
      // already handed out.
      android.os.Bundle __result = new android.os.Bundle();
      // An unset title becomes My Group only here. The map, getToolbarTitle and toString still
      // show no value.
      if (arguments.containsKey("TOOLBAR_TITLE")) {
        java.lang.String toolbarTitle = (java.lang.String) arguments.get("TOOLBAR_TITLE");
        __result.putString("TOOLBAR_TITLE", toolbarTitle);
      }
      else {
        __result.putString("TOOLBAR_TITLE", "My Group");
      }
      if (arguments.containsKey("DISCUSSION_TYPE")) {
        com.selmenix.prevent.enumerations.DiscussionType discussionType = (com.selmenix.prevent.enumerations.DiscussionType) arguments.get("DISCUSSION_TYPE");
        // The branch is chosen from DiscussionType's class at run time: a Parcelable type is
        // written with putParcelable, otherwise a Serializable one with putSerializable, and the
        // receiver must read it back with the matching Bundle getter. A null type, refused by the
        // setter and storable only by a direct write to the public map, takes the putParcelable
        // branch.
        if (Parcelable.class.isAssignableFrom(com.selmenix.prevent.enumerations.DiscussionType.class) || discussionType == null) {
          __result.putParcelable("DISCUSSION_TYPE", Parcelable.class.cast(discussionType));
        } else if (java.io.Serializable.class.isAssignableFrom(com.selmenix.prevent.enumerations.DiscussionType.class)) {
          __result.putSerializable("DISCUSSION_TYPE", (java.io.Serializable) java.io.Serializable.class.cast(discussionType));
        } else {
          throw new java.lang.UnsupportedOperationException(com.selmenix.prevent.enumerations.DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      else {
        // The GROUP default is always written with putSerializable, whichever branch a set value
        // would take.
        __result.putSerializable("DISCUSSION_TYPE", com.selmenix.prevent.enumerations.DiscussionType.GROUP);
      }
      return __result;
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public int getActionId() {
      // A fixed action id that NavController resolves in the navigation graph; equals and hashCode
      // both include it.
      return com.selmenix.prevent.ResourceIds.Id.action_discussionOnboardingFragmentNew_to_discussionFragmentNew;
    }

    /**
     * Compares stored map entries, not Bundle contents. An instance with no title therefore
     * differs from one whose title was set to My Group, even though both produce the same Bundle.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      // Using getClass rather than instanceof means a subclass instance never compares equal to
      // this class.
      if (getClass() != object.getClass()) {
          return false;
      }
      ActionDiscussionOnboardingToDiscussionFragment that = (ActionDiscussionOnboardingToDiscussionFragment) object;
      // Presence is checked before value, so a key set on one side and missing on the other fails
      // here before any getter runs.
      if (arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
          return false;
      }
      if (getToolbarTitle() != null ? !getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
          return false;
      }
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

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public int hashCode() {
      int result = 1;
      // Combines title, type and action id with the 31 multiplier. With nothing set, both fields
      // hash to 0: 31 × 1 = 31, then 31 × 31 = 961, then 31 × 961 = 29791, plus the action id.
      result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
      result = 31 * result + (getDiscussionType() != null ? getDiscussionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Reads through the getters, so unset arguments print as null rather than as their Bundle
      // defaults.
      return "ActionDiscussionOnboardingFragmentNewToDiscussionFragmentNew(actionId=" + getActionId() + "){" + "TOOLBARTITLE=" + getToolbarTitle() +
              ", DISCUSSIONTYPE=" + getDiscussionType() +
              "}";
    }

    @androidx.annotation.NonNull
    public java.lang.String getToolbarTitle() {
      // Reads the raw map, so it returns null until setToolbarTitle has been called; the My Group
      // default exists only in getArguments.
      return (java.lang.String) arguments.get("TOOLBAR_TITLE");
    }

    @androidx.annotation.NonNull
    public com.selmenix.prevent.enumerations.DiscussionType getDiscussionType() {
      // Returns null until setDiscussionType has been called; GROUP is supplied only inside
      // getArguments.
      return (com.selmenix.prevent.enumerations.DiscussionType) arguments.get("DISCUSSION_TYPE");
    }
  }

  /**
   * Directions for the action_discussionOnboardingFragmentNew_to_discussionPostDetailNew action,
   * carrying an optional item id and discussion type.
   */
  public static class ActionDiscussionOnboardingToPostDetail implements androidx.navigation.NavDirections {
    public final java.util.HashMap arguments = new java.util.HashMap<>();

    private ActionDiscussionOnboardingToPostDetail() {
    }

    @androidx.annotation.NonNull
    public ActionDiscussionOnboardingToPostDetail setDiscussionItemId(long value) {
      // A long cannot be null, so there is no check. The value is autoboxed to Long in the map and
      // unboxed again by getArguments and getDiscussionItemId.
      arguments.put("DISCUSSION_ITEM_ID", value);
      return this;
    }

    @androidx.annotation.NonNull
    public ActionDiscussionOnboardingToPostDetail setDiscussionType(
        @androidx.annotation.NonNull com.selmenix.prevent.enumerations.DiscussionType value) {
      if (value == null) {
        throw new java.lang.IllegalArgumentException("Argument \"DISCUSSION_TYPE\" is marked as non-null but was passed a null value.");
      }
      arguments.put("DISCUSSION_TYPE", value);
      return this;
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    @androidx.annotation.NonNull
    public android.os.Bundle getArguments() {
      android.os.Bundle __result = new android.os.Bundle();
      if (arguments.containsKey("DISCUSSION_ITEM_ID")) {
        long discussionItemId = (long) arguments.get("DISCUSSION_ITEM_ID");
        __result.putLong("DISCUSSION_ITEM_ID", discussionItemId);
      }
      else {
        // When no id was set, the Bundle still gets DISCUSSION_ITEM_ID as -1L, so the receiver
        // always finds a long under that key.
        __result.putLong("DISCUSSION_ITEM_ID", -1L);
      }
      if (arguments.containsKey("DISCUSSION_TYPE")) {
        com.selmenix.prevent.enumerations.DiscussionType discussionType = (com.selmenix.prevent.enumerations.DiscussionType) arguments.get("DISCUSSION_TYPE");
        // Makes the same run-time choice between putParcelable and putSerializable as
        // ActionDiscussionOnboardingToDiscussionFragment.getArguments.
        if (Parcelable.class.isAssignableFrom(com.selmenix.prevent.enumerations.DiscussionType.class) || discussionType == null) {
          __result.putParcelable("DISCUSSION_TYPE", Parcelable.class.cast(discussionType));
        } else if (java.io.Serializable.class.isAssignableFrom(com.selmenix.prevent.enumerations.DiscussionType.class)) {
          __result.putSerializable("DISCUSSION_TYPE", (java.io.Serializable) java.io.Serializable.class.cast(discussionType));
        } else {
          throw new java.lang.UnsupportedOperationException(com.selmenix.prevent.enumerations.DiscussionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      else {
        __result.putSerializable("DISCUSSION_TYPE", com.selmenix.prevent.enumerations.DiscussionType.GROUP);
      }
      return __result;
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public int getActionId() {
      // The action id is fixed, so instances differ only in the Bundle they produce.
      return com.selmenix.prevent.ResourceIds.Id.action_discussionOnboardingFragmentNew_to_discussionPostDetailNew;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object object) {
      if (this == object) {
          return true;
      }
      if (object == null) {
          return false;
      }
      if (getClass() != object.getClass()) {
          return false;
      }
      ActionDiscussionOnboardingToPostDetail that = (ActionDiscussionOnboardingToPostDetail) object;
      // An explicit setDiscussionItemId(-1) and no call at all both read back as -1, but this
      // presence check makes the two instances unequal.
      if (arguments.containsKey("DISCUSSION_ITEM_ID") != that.arguments.containsKey("DISCUSSION_ITEM_ID")) {
          return false;
      }
      // Primitive ids compare with != directly, while the type below goes through equals.
      if (getDiscussionItemId() != that.getDiscussionItemId()) {
          return false;
      }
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

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into an int the way Long.hashCode does. For id -1, 0xFFFFFFFFFFFFFFFF
      // ^ 0x00000000FFFFFFFF = 0xFFFFFFFF00000000, whose low 32 bits give 0; for id 5 the result
      // is 5. The unset and explicit -1 cases therefore share a hash that equals tells apart,
      // which the hash contract allows.
      result = 31 * result + (int) (getDiscussionItemId() ^ (getDiscussionItemId() >>> 32));
      result = 31 * result + (getDiscussionType() != null ? getDiscussionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Prints -1 for an unset id, because getDiscussionItemId applies that default, but prints
      // null for an unset type.
      return "ActionDiscussionOnboardingFragmentNewToDiscussionPostDetailNew(actionId=" + getActionId() + "){" + "DISCUSSIONITEMID=" + getDiscussionItemId() +
              ", DISCUSSIONTYPE=" + getDiscussionType() +
              "}";
    }

    /**
     * This unboxes the stored value. If setDiscussionItemId was never called it returns -1, the
     * same default getArguments falls back to. equals, hashCode and
     * toString all reach this getter.
     */
    public long getDiscussionItemId() {
      java.lang.Object value = arguments.get("DISCUSSION_ITEM_ID");
      return value != null ? (long) value : -1L;
    }

    @androidx.annotation.NonNull
    public com.selmenix.prevent.enumerations.DiscussionType getDiscussionType() {
      // Returns null until setDiscussionType has been called, unlike the id getter, which applies
      // its default.
      return (com.selmenix.prevent.enumerations.DiscussionType) arguments.get("DISCUSSION_TYPE");
    }
  }
}
