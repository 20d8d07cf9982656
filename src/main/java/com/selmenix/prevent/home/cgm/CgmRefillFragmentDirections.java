/*
 * Collects static factories that give a fragment its navigation targets, each returning a
 * NavDirections object. Most factories pass straight through to GlobalNavDirections or
 * NavDirectionsMain, handing on any arguments unchanged, so those classes decide the destination
 * and the returned type. The one exception builds the nested CgmRefillCoverageDirections. That
 * class holds its single argument in a map, turns it into a Bundle on request and reports a fixed
 * action id. No state is shared between calls, and no call order is required.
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

public class CgmRefillFragmentDirections {
  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * methods.
   */
  private CgmRefillFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToHomeDashboard() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmSettings() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToGlucoseHistory() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionToCgmSensorSetup() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionToCgmCalibration() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmAlerts() {
    return NavDirectionsMain.cgmAlertsDirections();
  }

  /**
   * Both strings and the resource are handed on in the same order; any checks on them happen
   * inside GlobalNavDirections, not here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionToResourceWebView(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionResource(WEBVIEWURL,RESOURCE);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionToLearningPathHome() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionToCgmTrendReport() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionToWebView(@NonNull String WEBVIEWURL) {
    return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(
      @NonNull ContentReport CONTENTREPORT) {
    return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionToLearningStream(
      @NonNull Stream STREAM) {
    return GlobalNavDirections.actionPathDetails(STREAM);
  }

  /**
   * This is the only factory that builds a type of its own. A null flow makes the private
   * constructor throw IllegalArgumentException before any directions exist.
   */
  @CheckResult
  @NonNull
  public static CgmRefillCoverageDirections actionToCgmRefillConfirmation(
      @NonNull CgmRefillFlow cgmRefillFlow) {
    return new CgmRefillCoverageDirections(cgmRefillFlow);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionToCgmRefillReview() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmSupport() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionToCgmDeviceList() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionToCgmDataExport() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionToCgmEducation() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionToCgmOnboarding() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmHelp() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmProfile() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmReminders() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * sourceDestinationId is passed through as a raw int without any range or validity check at this
   * level.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionToGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams,sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmSharing() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmPairing() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionToCgmInsights() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections actionToCgmTargets() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmNotes() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmExport() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionToCgmSchedule() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionToResourceDetail(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL,RESOURCE);
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmTutorial() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToCgmUnits() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionToFoodCamera(
      @NonNull CameraUseCase CAMERAUSECASE) {
    return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
  }

  /**
   * Carries one required argument, a CgmRefillFlow stored under the key "cgm_refill_flow",
   * together with a constant action id. It is built only through actionToCgmRefillConfirmation.
   */
  public static class CgmRefillCoverageDirections implements NavDirections {
    /**
     * The map is public and mutable, and getCgmRefillFlow casts whatever sits under the key. A
     * value of another type put here makes that getter, equals, hashCode and toString fail with
     * ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    private CgmRefillCoverageDirections(@NonNull CgmRefillFlow cgmRefillFlow) {
      // The @NonNull annotation alone does not stop a caller from passing null, so the check
      // enforces the rule at runtime.
      if (cgmRefillFlow == null) {
        throw new IllegalArgumentException("Argument \"cgm_refill_flow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cgm_refill_flow", cgmRefillFlow);
    }

    @NonNull
    public CgmRefillCoverageDirections setCgmRefillFlow(@NonNull CgmRefillFlow cgmRefillFlow) {
      if (cgmRefillFlow == null) {
        throw new IllegalArgumentException("Argument \"cgm_refill_flow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cgm_refill_flow", cgmRefillFlow);
      return this ;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If something has removed the key from the public map, the method returns an empty Bundle
      // rather than failing.
      if (arguments.containsKey("cgm_refill_flow")) {
        CgmRefillFlow cgmRefillFlow = (CgmRefillFlow) arguments.get("cgm_refill_flow");
        // The branch is picked by the declared class, not the value. If CgmRefillFlow implements
        // Parcelable, every value goes through putParcelable. A null value also takes this branch
        // and stores null under the key.
        if (Parcelable.class.isAssignableFrom(CgmRefillFlow.class) || cgmRefillFlow == null) {
          __result.putParcelable("cgm_refill_flow", (Parcelable) Parcelable.class.cast(cgmRefillFlow));
        } else if (Serializable.class.isAssignableFrom(CgmRefillFlow.class)) {
          __result.putSerializable("cgm_refill_flow", (Serializable) Serializable.class.cast(cgmRefillFlow));
        } else {
          throw new UnsupportedOperationException(CgmRefillFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id is the same for every instance, so two instances differ only by their flow.
      return ResourceIds.Id.action_cgmRefillRxTransferSubmitFragment_to_cgmRefillConfirmationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CgmRefillFlow getCgmRefillFlow() {
      // If the key is missing, this returns null despite the @NonNull annotation.
      return (CgmRefillFlow) arguments.get("cgm_refill_flow");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CgmRefillCoverageDirections that = (CgmRefillCoverageDirections) object;
      // A missing key and a stored null both read back as null, so comparing presence first keeps
      // those two cases apart.
      if (arguments.containsKey("cgm_refill_flow") != that.arguments.containsKey("cgm_refill_flow")) {
        return false;
      }
      if (getCgmRefillFlow() != null ? !getCgmRefillFlow().equals(that.getCgmRefillFlow()) : that.getCgmRefillFlow() != null) {
        return false;
      }
      // The check always passes between instances of this class, since the action id is a
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash takes the usual 31-based form. For a flow hashing to 5 and an action id of 7:
      // result = 31*1 + 5 = 36, then 31*36 + 7 = 1123. A null flow adds 0, giving 31*31 + 7 = 968.
      result = 31 * result + (getCgmRefillFlow() != null ? getCgmRefillFlow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the numeric action id and the flow's own toString. It uses the same getter, so it
      // fails on a wrongly typed map value just as equals does.
      return "ActionCgmRefillRxTransferSubmitFragmentToCgmRefillConfirmationFragment(actionId=" + getActionId() + "){"
          + "cgmRefillFlow=" + getCgmRefillFlow()
          + "}";
    }
  }
}
