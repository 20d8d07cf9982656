/*
 * Builds the navigation actions that the blood glucose onboarding screen can pass to the Android
 * Navigation component. Most static methods only forward to a global action factory in
 * GlobalNavDirections and pass any arguments through unchanged, so the destination a method
 * reaches is set by the factory it calls, not by its own name. One action is defined here. It
 * collects an optional glucose reading and a timestamp in a map through chained setters, then
 * turns them into a Bundle when navigation calls getArguments, filling in fixed defaults for
 * anything not set.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.GlucoseLevelApi;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class BloodGlucoseOnboardingFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static factories and cannot be
   * instantiated.
   */
  private BloodGlucoseOnboardingFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections toResourceWebView(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    // Both non-null arguments pass unchanged to the global resource action.
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections openHealthTopics() {
    // Returns the plain NavDirections of the global blood pressure onboarding route, with no
    // arguments attached here.
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openArticleList() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openWellnessPlan() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openWellnessPlanDetails() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openReportDetails(
      @NonNull ContentReport contentReport) {
    // The report object is passed through as is; the returned directions carry it as their
    // argument.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static NavDirections openGoalsList() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openWebPage(
      @NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openSettingsFromHome() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openLearningStream(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openProfile() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openMealPlans() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static ActionBloodGlucoseOnboardingFragmentToGlucoseLevelTrackerFragment makeGlucoseTrackerAction(
      ) {
    // Each call returns a new action with an empty argument map. If no setter is called,
    // getArguments writes a null glucose entry and an auto date of -1.
    return new ActionBloodGlucoseOnboardingFragmentToGlucoseLevelTrackerFragment();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openSymptomTracker() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openMedicationReminders() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static NavDirections openResourceDetail() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGoalCreation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openGlucoseLevelTracker() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections openMealLogger() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections openDashboard() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openResourceLink(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGoalEdit(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // sourceDestinationId is a plain int passed through untouched, with no range check in this
    // class.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openHabits() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openMeasurements() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections openCoach() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openInsights() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openGoalsOverview() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlucoseHistory() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openFoodCamera(
      @NonNull CameraUseCase cameraUseCase) {
    // The camera use case is the only input to the global food camera action.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openFoodSearch() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openBloodGlucoseLog() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openHealthRecords() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static NavDirections openDailyTasks() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Arguments live in an untyped map keyed by the same strings used in the Bundle. The presence of
   * a key, not a non-null value, is what marks an argument as set.
   */
  public static class ActionBloodGlucoseOnboardingFragmentToGlucoseLevelTrackerFragment implements NavDirections {
    public final HashMap argumentsMap = new HashMap();

    private ActionBloodGlucoseOnboardingFragmentToGlucoseLevelTrackerFragment() {
    }

    @NonNull
    public ActionBloodGlucoseOnboardingFragmentToGlucoseLevelTrackerFragment setBloodGlucoseApi(
        @Nullable GlucoseLevelApi bloodGlucoseApi) {
      // Storing null still adds the key, which equals treats as different from never calling this
      // setter.
      this.argumentsMap.put("KEY_BLOOD_GLUCOSE_API", bloodGlucoseApi);
      // Returning this lets the setters be chained on the result of makeGlucoseTrackerAction.
      return this;
    }

    @NonNull
    public ActionBloodGlucoseOnboardingFragmentToGlucoseLevelTrackerFragment setAutoDate(
        long autoDate) {
      // The long is boxed to a Long here, and getAutoDate and getArguments unbox it with a cast.
      this.argumentsMap.put("KEY_AUTO_DATE", autoDate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argumentsMap.containsKey("KEY_BLOOD_GLUCOSE_API")) {
        GlucoseLevelApi bloodGlucoseApi = (GlucoseLevelApi) argumentsMap.get("KEY_BLOOD_GLUCOSE_API");
        // Parcelable is tried first, and a null value also takes this branch, so a reading set to
        // null is stored as a null Parcelable under the key.
        if (Parcelable.class.isAssignableFrom(GlucoseLevelApi.class) || bloodGlucoseApi == null) {
          __result.putParcelable("KEY_BLOOD_GLUCOSE_API", Parcelable.class.cast(bloodGlucoseApi));
        } else if (Serializable.class.isAssignableFrom(GlucoseLevelApi.class)) {
          // Reached only when the glucose type is Serializable but not Parcelable.
          __result.putSerializable("KEY_BLOOD_GLUCOSE_API", Serializable.class.cast(bloodGlucoseApi));
        } else {
          // The test depends only on the class, so this throws either for every non-null reading
          // or for none.
          throw new UnsupportedOperationException(GlucoseLevelApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset reading still writes the key with a null value, so the destination always finds
        // the key in the Bundle.
        __result.putSerializable("KEY_BLOOD_GLUCOSE_API", null);
      }
      if (argumentsMap.containsKey("KEY_AUTO_DATE")) {
        __result.putLong("KEY_AUTO_DATE", (long) argumentsMap.get("KEY_AUTO_DATE"));
      } else {
        // -1L is the default for an unset auto date, matching what getAutoDate returns.
        __result.putLong("KEY_AUTO_DATE", -1L);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action's resource id, which equals and hashCode both include.
      return R.id.action_bloodGlucoseOnboardingFragment_to_glucoseLevelTrackerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GlucoseLevelApi getBloodGlucoseApi() {
      // HashMap.get returns null both for a missing key and for a key mapped to null, so this
      // getter cannot tell the two apart. equals checks containsKey to separate them.
      return (GlucoseLevelApi) argumentsMap.get("KEY_BLOOD_GLUCOSE_API");
    }

    @SuppressWarnings("unchecked")
    public long getAutoDate() {
      // An absent key returns the -1L default, the same value getArguments writes when
      // setAutoDate was never called. equals, hashCode and toString all call this method.
      if (!argumentsMap.containsKey("KEY_AUTO_DATE")) {
        return -1L;
      }
      return (long) argumentsMap.get("KEY_AUTO_DATE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBloodGlucoseOnboardingFragmentToGlucoseLevelTrackerFragment that = (ActionBloodGlucoseOnboardingFragmentToGlucoseLevelTrackerFragment) object;
      // Key presence is compared first, so an explicitly null reading differs from an unset one.
      if (argumentsMap.containsKey("KEY_BLOOD_GLUCOSE_API") != that.argumentsMap.containsKey("KEY_BLOOD_GLUCOSE_API")) {
        return false;
      }
      if (getBloodGlucoseApi() != null ? !getBloodGlucoseApi().equals(that.getBloodGlucoseApi()) : that.getBloodGlucoseApi() != null) {
        return false;
      }
      // Without this check, an unset auto date would equal one set to -1, since getAutoDate
      // returns -1 for both.
      if (argumentsMap.containsKey("KEY_AUTO_DATE") != that.argumentsMap.containsKey("KEY_AUTO_DATE")) {
        return false;
      }
      if (getAutoDate() != that.getAutoDate()) {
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
      // Key presence is not hashed. That still agrees with equals, because objects that compare
      // equal also have equal values.
      result = 31 * result + (getBloodGlucoseApi() != null ? getBloodGlucoseApi().hashCode() : 0);
      // Folds the 64-bit value into an int by XORing its two halves. For the default -1,
      // 0xFFFFFFFFFFFFFFFF XOR 0x00000000FFFFFFFF leaves zero in the low 32 bits, so it
      // contributes 0.
      result = 31 * result + (int) (getAutoDate() ^ (getAutoDate() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output uses the argument keys with underscores removed and shows the getter values, so
      // an unset date prints as -1.
      return "ActionBloodGlucoseOnboardingFragmentToGlucoseLevelTrackerFragment(actionId=" + getActionId() + "){"
          + "KEYBLOODGLUCOSEAPI=" + getBloodGlucoseApi()
          + ", KEYAUTODATE=" + getAutoDate()
          + "}";
    }
  }
}
