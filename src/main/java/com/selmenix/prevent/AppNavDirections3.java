/*
 * Builds navigation directions for the app's nav graph through static factory methods, and nearly
 * all of them forward unchanged to the matching GlobalNavDirections factory. The exception is
 * toBloodPressureTracker, which returns the nested BloodPressureTrackerAction. Callers chain its
 * optional setters to fill a key-to-value map, and the navigation component then reads getActionId
 * and getArguments to perform the move. No factory keeps state between calls, and the private
 * constructor means the class is only used through its static methods.
 */
package com.selmenix.prevent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.bloodpressure.BloodPressureApi;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class AppNavDirections3 {
  /**
   * Private so the class is never instantiated; every member callers use is static.
   */
  private AppNavDirections3() {
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections actionResource(@NonNull String WEBVIEWURL,
      @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionResource(WEBVIEWURL, RESOURCE);
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodPressureOnboarding() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections actionContentReportBottomSheet(
      @NonNull ContentReport CONTENTREPORT) {
    return GlobalNavDirections.actionContentReportBottomSheet(CONTENTREPORT);
  }

  @CheckResult
  @NonNull
  public static NavDirections toTrackerActivityGraph() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(@NonNull String WEBVIEWURL) {
    return GlobalNavDirections.actionNoNavWebView(WEBVIEWURL);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting(
      ) {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections actionPathDetails(@NonNull Stream STREAM) {
    return GlobalNavDirections.actionPathDetails(STREAM);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  /**
   * Unlike its neighbours, this builds a local action object whose argument map starts empty. An
   * argument left unset still appears as a null entry in the Bundle from getArguments.
   */
  @CheckResult
  @NonNull
  public static BloodPressureTrackerAction toBloodPressureTracker() {
    return new BloodPressureTrackerAction();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodGlucoseOnboarding() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalConfirmation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections actionHomeNewToResource(
      @NonNull String WEBVIEWURL, @NonNull ResourceRecommendation RESOURCE) {
    return GlobalNavDirections.actionHomeNewToResource(WEBVIEWURL, RESOURCE);
  }

  /**
   * Both values are forwarded as given; no range check on sourceDestinationId happens here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections actionGoalFrequency(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraph() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections actionLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections actionFoodCamera(
      @NonNull CameraUseCase CAMERAUSECASE) {
    return GlobalNavDirections.actionFoodCamera(CAMERAUSECASE);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddFoodGraph() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Carries one fixed action ID plus two optional arguments. Equality and hashing cover both
   * arguments and the ID, so two instances built with the same setter calls compare equal.
   */
  public static class BloodPressureTrackerAction implements NavDirections {
    /**
     * Raw map keyed by the same strings later used as Bundle keys. A key being present, even with
     * a null value, is what marks an argument as set.
     */
    public final HashMap arguments = new HashMap();

    private BloodPressureTrackerAction() {
    }

    @NonNull
    public BloodPressureTrackerAction setBloodPressureApi(@Nullable BloodPressureApi bloodPressureApi) {
      this.arguments.put("KEY_BLOOD_PRESSURE_API", bloodPressureApi);
      return this;
    }

    @NonNull
    public BloodPressureTrackerAction setAutoDate(@Nullable String autoDate) {
      // Stores the string as given, with no format check; a null value still marks the argument as
      // set.
      this.arguments.put("KEY_AUTO_DATE", autoDate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so edits to the returned Bundle don't reach this
      // object's map.
      Bundle __result = new Bundle();
      // isAssignableFrom tests the declared class, not the runtime value, so every non-null value
      // takes the same branch. An unsupported type only fails here, when the arguments are read,
      // not when the setter is called.
      if (arguments.containsKey("KEY_BLOOD_PRESSURE_API")) {
        BloodPressureApi bloodPressureApi = (BloodPressureApi) arguments.get("KEY_BLOOD_PRESSURE_API");
        // A null value is stored as Parcelable; otherwise the type decides how it is written
        if (Parcelable.class.isAssignableFrom(BloodPressureApi.class) || bloodPressureApi == null) {
          __result.putParcelable("KEY_BLOOD_PRESSURE_API", (Parcelable) Parcelable.class.cast(bloodPressureApi));
        } else if (Serializable.class.isAssignableFrom(BloodPressureApi.class)) {
          __result.putSerializable("KEY_BLOOD_PRESSURE_API", (Serializable) Serializable.class.cast(bloodPressureApi));
        } else {
          throw new UnsupportedOperationException(BloodPressureApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An argument that was never set still gets its key, written as a null Serializable, so
        // the receiver finds the key either way. A value explicitly set to null takes the
        // Parcelable branch above instead.
        __result.putSerializable("KEY_BLOOD_PRESSURE_API", null);
      }
      // Same present-or-absent handling as above, but a String always goes through putString, so
      // no type test is needed.
      if (arguments.containsKey("KEY_AUTO_DATE")) {
        String autoDate = (String) arguments.get("KEY_AUTO_DATE");
        __result.putString("KEY_AUTO_DATE", autoDate);
      } else {
        __result.putString("KEY_AUTO_DATE", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The ID is the same for every instance, so it never separates two objects of this class in
      // equals; it does enter the hash.
      return R.id.action_bloodPressureOnboardingGraph_to_bloodPressureTrackerFragment;
    }

    @Override
    public boolean equals(Object object) {
      // Key presence is compared before the values because the getters return null both for an
      // unset key and for a key set to null. For example, an object built with setAutoDate(null)
      // and one built without that call are unequal here, yet their hashes match.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      BloodPressureTrackerAction that = (BloodPressureTrackerAction) object;
      if (arguments.containsKey("KEY_BLOOD_PRESSURE_API") != that.arguments.containsKey("KEY_BLOOD_PRESSURE_API")) {
        return false;
      }
      if (getBloodPressureApi() != null ? !getBloodPressureApi().equals(that.getBloodPressureApi()) : that.getBloodPressureApi() != null) {
        return false;
      }
      if (arguments.containsKey("KEY_AUTO_DATE") != that.arguments.containsKey("KEY_AUTO_DATE")) {
        return false;
      }
      if (getAutoDate() != null ? !getAutoDate().equals(that.getAutoDate()) : that.getAutoDate() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds both argument values and the action ID with multiplier 31. With both arguments null:
      // 1 becomes 31, then 961, then 29791 plus the action ID. Unlike equals, it ignores key
      // presence, which still keeps equal objects at equal hashes.
      int result = 1;
      result = 31 * result + (getBloodPressureApi() != null ? getBloodPressureApi().hashCode() : 0);
      result = 31 * result + (getAutoDate() != null ? getAutoDate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BloodPressureApi getBloodPressureApi() {
      // Returns null both when the key was never set and when it was set to null. Check
      // arguments.containsKey to tell the two cases apart.
      return (BloodPressureApi) arguments.get("KEY_BLOOD_PRESSURE_API");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAutoDate() {
      return (String) arguments.get("KEY_AUTO_DATE");
    }

    @Override
    public String toString() {
      // The label uses the action's long name and the key names with underscores removed, so it
      // doesn't match the Bundle keys literally.
      return "ActionBloodPressureOnboardingGraphToBloodPressureTrackerFragment(actionId=" + getActionId() + "){"
          + "KEYBLOODPRESSUREAPI=" + getBloodPressureApi()
          + ", " + "KEYAUTODATE=" + getAutoDate()
          + "}";
    }
  }
}
