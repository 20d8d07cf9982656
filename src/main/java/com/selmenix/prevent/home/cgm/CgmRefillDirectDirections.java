/*
 * Supplies NavDirections objects for a second source destination, laid out like
 * CgmRefillCoverageDirections. It has one argument-carrying action,
 * DirectFulfillToConfirmationAction, plus static methods that forward to GlobalNavDirections or
 * NavDirectionsMain. The action keeps a non-null CgmRefillFlow under cgm_refill_flow in its own
 * map and builds a Bundle from it only when getArguments runs. Its action id is its own, and its
 * equals checks the exact class, so it never equals a CoverageCheckToConfirmationAction. Unlike
 * the coverage class, this one wraps no argument-free action id itself.
 */
package com.selmenix.prevent.home.cgm;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.NavDirectionsMain;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class CgmRefillDirectDirections {
  private CgmRefillDirectDirections() {
  }

  /**
   * Holds the single flow argument for its own action id. setCgmRefillFlow mutates this instance,
   * so sharing one instance shares its flow.
   */
  @SuppressWarnings("WeakerAccess")
  public static class DirectFulfillToConfirmationAction implements NavDirections {
    /**
     * Public raw map, read through the cgm_refill_flow key by every member below. Entries written
     * straight into it skip the null checks in the constructor and setter.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Reachable only through directFulfillToConfirmationAction. A null flow is refused with
     * IllegalArgumentException before the map is written, so the key is present from the start.
     */
    private DirectFulfillToConfirmationAction(@NonNull CgmRefillFlow cgmRefillFlow) {
      if (cgmRefillFlow == null) {
        throw new IllegalArgumentException("Argument \"cgm_refill_flow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cgm_refill_flow", cgmRefillFlow);
    }

    /**
     * Replaces the stored flow and returns this for chaining, with the same non-null rule as the
     * constructor.
     */
    @SuppressWarnings("unused")
    @NonNull
    public DirectFulfillToConfirmationAction setCgmRefillFlow(@NonNull CgmRefillFlow cgmRefillFlow) {
      if (cgmRefillFlow == null) {
        throw new IllegalArgumentException("Argument \"cgm_refill_flow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cgm_refill_flow", cgmRefillFlow);
      return this;
    }

    @Override
    @SuppressWarnings("WeakerAccess")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle on every call: changes to a returned Bundle do not feed back into the map,
      // and later sets appear in the next Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("cgm_refill_flow")) {
        CgmRefillFlow cgmRefillFlow = (CgmRefillFlow) arguments.get("cgm_refill_flow");
        // The type of CgmRefillFlow, not the object, picks the branch. A Parcelable type uses
        // putParcelable, and so does a null value, since casting null succeeds. A Serializable
        // type, enums included, uses putSerializable.
        if (Parcelable.class.isAssignableFrom(CgmRefillFlow.class) || cgmRefillFlow == null) {
          __result.putParcelable("cgm_refill_flow", (Parcelable) Parcelable.class.cast(cgmRefillFlow));
        } else if (Serializable.class.isAssignableFrom(CgmRefillFlow.class)) {
          __result.putSerializable("cgm_refill_flow", (Serializable) Serializable.class.cast(cgmRefillFlow));
        } else {
          // A non-null value of a type with neither interface ends here, and since only the type
          // is tested, it would do so on each call.
          throw new UnsupportedOperationException(CgmRefillFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @SuppressWarnings("WeakerAccess")
    public int getActionId() {
      // Constant id folded into equals, hashCode and toString with the flow.
      return ResourceIds.Id.action_cgmRefillDirectFulfillFragment_to_cgmRefillConfirmationFragment;
    }

    /**
     * Raw-map read with an unchecked cast; null comes back only if the key is missing.
     */
    @SuppressWarnings("WeakerAccess")
    @NonNull
    public CgmRefillFlow getCgmRefillFlow() {
      return (CgmRefillFlow) arguments.get("cgm_refill_flow");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact same class, so subclasses never compare equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      DirectFulfillToConfirmationAction that = (DirectFulfillToConfirmationAction) object;
      // Key presence is checked before the value, so a missing entry and a null entry count as
      // different although both read back as null.
      if (arguments.containsKey("cgm_refill_flow") != that.arguments.containsKey("cgm_refill_flow")) {
        return false;
      }
      // Null-aware: both null match, one null does not, and otherwise CgmRefillFlow.equals
      // decides.
      if (getCgmRefillFlow() != null ? !getCgmRefillFlow().equals(that.getCgmRefillFlow()) : that.getCgmRefillFlow() != null) {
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
      result = 31 * result + (getCgmRefillFlow() != null ? getCgmRefillFlow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("WeakerAccess")
    public String toString() {
      // Prints via getCgmRefillFlow, so the flow's own toString sets the text and null prints as
      // null.
      return "ActionCgmRefillDirectFulfillFragmentToCgmRefillConfirmationFragment(actionId=" + getActionId() + "){"
        + "cgmRefillFlow=" + getCgmRefillFlow()
        + "}";
    }
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directPlaceholderDirections() {
    return GlobalNavDirections.toProgress();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directSupportDirections() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directHelpDirections() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections directCoverageArgs() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections directCoverageOptionsArgs(
      ) {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * The only forward here to NavDirectionsMain; directPharmacyDirections and
   * pharmacyBenefitsDirections in the coverage class call the same method.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directPharmacyDirections() {
    return NavDirectionsMain.pharmacyBenefitsDirections();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections directResourceArgs(@NonNull String url,
      @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionResource(url, resourceRecommendation);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections directPlanArgs() {
    return GlobalNavDirections.actionNeChat();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections directOrderArgs() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  /**
   * url is forwarded as given, with no null or format check in this method.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections directWebViewArgs(
      @NonNull String url) {
    return GlobalNavDirections.actionNoNavWebView(url);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections directContentReportArgs(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections directStreamArgs(@NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static DirectFulfillToConfirmationAction directFulfillToConfirmationAction(
      @NonNull CgmRefillFlow cgmRefillFlow) {
    return new DirectFulfillToConfirmationAction(cgmRefillFlow);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections directInsuranceArgs() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directSummaryDirections() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections directPublicArgs() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections directReviewArgs() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Though named like the plain forwards, this returns the specific AccountSetUpMainDirections
   * type, so callers need no cast.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections directPrefsDirections() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections directDeliveryArgs() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directFinishDirections() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directTipsDirections() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directImportDirections() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * sourceDestinationId is passed on as a plain int with no range check here, next to
   * goalCreationParams unchanged.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections directGoalArgs(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  /**
   * Calls toGoalsNavGraph, whereas directTipsDirections above calls a different method,
   * toGoalsNavGraphFromHome.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directSettingsDirections() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directStatusDirections() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections directFaqArgs() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections directTroubleshootArgs() {
    return GlobalNavDirections.actionLesson();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directScheduleDirections() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directContactDirections() {
    return GlobalNavDirections.toEditMeal();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections directAlertArgs() {
    return GlobalNavDirections.actionMiChat();
  }

  /**
   * Both values go on in the same order with no check; directResourceArgs above forwards the same
   * two kinds of value to actionResource instead.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections directNotesArgs(
      @NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webviewUrl, resource);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directHistoryDirections() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections directCarryoverDirections() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * The use case is handed on unchanged, with no check in this method.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections directMealCameraArgs(
      @NonNull CameraUseCase useCase) {
    return GlobalNavDirections.actionFoodCamera(useCase);
  }
}
