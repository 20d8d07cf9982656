/*
 * Supplies the NavDirections objects used to navigate away from one destination. A private
 * constructor means the class is used only through its static methods. Each method either wraps a
 * ResourceIds action id itself or forwards to GlobalNavDirections or NavDirectionsMain. Only
 * CoverageCheckToConfirmationAction carries an argument: a non-null CgmRefillFlow kept under the
 * key cgm_refill_flow and turned into a Bundle when getArguments runs. toPharmacyBenefitsSheet is
 * the other action whose id is wrapped here, and it carries no arguments. The static methods keep
 * no state between calls, and what they return does nothing until it is handed to a navigate call.
 */
package com.selmenix.prevent.home.cgm;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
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

public class CgmRefillCoverageDirections {
  private CgmRefillCoverageDirections() {
  }

  /**
   * Directions for the action whose id getActionId returns, carrying exactly one argument.
   * setCgmRefillFlow changes this instance in place and returns it, so any code holding the same
   * instance sees the new flow.
   */
  @SuppressWarnings("WeakerAccess")
  public static class CoverageCheckToConfirmationAction implements NavDirections {
    /**
     * Raw map keyed by argument name. getArguments, getCgmRefillFlow, equals and hashCode all go
     * through the cgm_refill_flow entry, so that key string must match in every place. Because the
     * field is public, the null checks in the constructor and setter cover only those two ways of
     * writing to it.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from coverageCheckToConfirmationAction. A null flow throws
     * IllegalArgumentException before anything is stored, so a new action always starts with the
     * key present.
     */
    private CoverageCheckToConfirmationAction(@NonNull CgmRefillFlow cgmRefillFlow) {
      if (cgmRefillFlow == null) {
        throw new IllegalArgumentException("Argument \"cgm_refill_flow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cgm_refill_flow", cgmRefillFlow);
    }

    /**
     * Overwrites the single entry and returns this for chaining. It repeats the constructor's null
     * check, so the non-null rule still holds after a set.
     */
    @SuppressWarnings("unused")
    @NonNull
    public CoverageCheckToConfirmationAction setCgmRefillFlow(@NonNull CgmRefillFlow cgmRefillFlow) {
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
      // A new Bundle is built on each call. Keys added to or removed from a returned Bundle
      // therefore do not reach the map, and a later setCgmRefillFlow shows up in the next call's
      // Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("cgm_refill_flow")) {
        CgmRefillFlow cgmRefillFlow = (CgmRefillFlow) arguments.get("cgm_refill_flow");
        // The branch is chosen by the declared type CgmRefillFlow, not by the runtime object, so a
        // Parcelable type goes in through putParcelable. A null value also takes this branch,
        // since Parcelable.class.cast(null) yields null. Otherwise Serializable is tried, and an
        // enum type lands there because every Java enum is Serializable.
        if (Parcelable.class.isAssignableFrom(CgmRefillFlow.class) || cgmRefillFlow == null) {
          __result.putParcelable("cgm_refill_flow", (Parcelable) Parcelable.class.cast(cgmRefillFlow));
        } else if (Serializable.class.isAssignableFrom(CgmRefillFlow.class)) {
          __result.putSerializable("cgm_refill_flow", (Serializable) Serializable.class.cast(cgmRefillFlow));
        } else {
          // Reached for a non-null value whose type is neither Parcelable nor Serializable. Since
          // the test looks only at the type, such a type would throw here on every call.
          throw new UnsupportedOperationException(CgmRefillFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @SuppressWarnings("WeakerAccess")
    public int getActionId() {
      // Fixed id from ResourceIds, folded into equals, hashCode and toString alongside the flow.
      return ResourceIds.Id.action_cgmRefillCoverageCheckFragment_to_cgmRefillConfirmationFragment;
    }

    /**
     * Unchecked cast out of the raw map. It yields null only when the key is absent, which the
     * constructor and setter do not allow.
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
      // Exact class match, so an instance of a subclass never equals this one, even with the same
      // flow and id.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      CoverageCheckToConfirmationAction that = (CoverageCheckToConfirmationAction) object;
      // Key presence is compared first so that an action lacking the entry differs from one whose
      // entry holds null, although getCgmRefillFlow returns null for both.
      if (arguments.containsKey("cgm_refill_flow") != that.arguments.containsKey("cgm_refill_flow")) {
        return false;
      }
      // Null-aware compare: two null flows match, null against non-null does not, and otherwise
      // CgmRefillFlow.equals decides.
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
      // Mixes the same fields equals uses with the usual 31 multiplier, so equal actions hash
      // alike. Example: a flow hash of 7 and an action id of 100 give 31*1+7 = 38, then 31*38+100
      // = 1278. Large values wrap around in int arithmetic without error.
      int result = 1;
      result = 31 * result + (getCgmRefillFlow() != null ? getCgmRefillFlow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("WeakerAccess")
    public String toString() {
      // Goes through getCgmRefillFlow, so the flow's own toString decides how it prints, and a
      // null prints as null.
      return "ActionCgmRefillCoverageCheckFragmentToCgmRefillConfirmationFragment(actionId=" + getActionId() + "){"
        + "cgmRefillFlow=" + getCgmRefillFlow()
        + "}";
    }
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections emptyPlaceholderDirections() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillCoverageDirections() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillHelpDirections() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillSupportDirections() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * Unlike the forwards that return plain NavDirections, this keeps the specific
   * BloodPressureTrackerDirections type, so a caller can use that type without a cast.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections cgmRefillCoverageArgs() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections cgmRefillCoverageOptionsArgs(
      ) {
    return GlobalNavDirections.actionCareEscalation();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillPaymentDirections() {
    return GlobalNavDirections.toProgress();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections cgmRefillPlanArgs() {
    return GlobalNavDirections.actionMiChat();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillOrderDirections() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections cgmRefillDeliveryArgs() {
    return GlobalNavDirections.actionNeChat();
  }

  /**
   * The only forward in this class that goes to NavDirectionsMain rather than GlobalNavDirections.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections pharmacyBenefitsDirections() {
    return NavDirectionsMain.pharmacyBenefitsDirections();
  }

  /**
   * url is passed on as given; this method adds no null or format check of its own.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections webViewArgs(
      @NonNull String url) {
    return GlobalNavDirections.actionNoNavWebView(url);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static CoverageCheckToConfirmationAction coverageCheckToConfirmationAction(
      @NonNull CgmRefillFlow cgmRefillFlow) {
    return new CoverageCheckToConfirmationAction(cgmRefillFlow);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections cgmRefillInsuranceArgs() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  /**
   * Both values are handed on in the same order with no check here. resourceWebArgs below forwards
   * the same two kinds of value to a different method, actionResource.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections resourceArgs(
      @NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webviewUrl, resource);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections mealCameraArgs(
      @NonNull CameraUseCase useCase) {
    return GlobalNavDirections.actionFoodCamera(useCase);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillSummaryDirections() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillReviewDirections() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Built here instead of forwarded. ActionOnlyNavDirections pairs the action id with an empty
   * argument Bundle, so nothing reaches the bottom sheet through this path.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections toPharmacyBenefitsSheet() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_cgmRefillCoverageCheckFragment_to_cgmRefillPharmacyBenefitsBottomSheetFragment);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections streamArgs(@NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections cgmRefillStatusArgs() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections cgmRefillSettingsArgs() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections cgmRefillHistoryArgs() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillScheduleDirections() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * sourceDestinationId goes through as a plain int with no range check here, and
   * goalCreationParams is passed on unchanged.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections goalArgs(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections resourceWebArgs(@NonNull String url,
      @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionResource(url, resourceRecommendation);
  }

  /**
   * The report is passed on unchanged. contentReportDirections at the end takes no report and
   * calls toEditMeal instead.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections contentReportArgs(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  /**
   * Calls toGoalsNavGraph, while cgmRefillGoalsDirections below calls a different method,
   * toGoalsNavGraphFromHome.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillTroubleshootDirections() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections cgmRefillFaqArgs() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections cgmRefillContactArgs() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections cgmRefillAlertArgs() {
    return GlobalNavDirections.actionLesson();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillGoalsDirections() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections cgmRefillPrefsArgs() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections cgmRefillTipsDirections() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * Takes no argument and returns plain NavDirections, unlike contentReportArgs, which needs a
   * ContentReport.
   */
  @SuppressWarnings("WeakerAccess")
  @CheckResult
  @NonNull
  public static NavDirections contentReportDirections() {
    return GlobalNavDirections.toEditMeal();
  }
}
