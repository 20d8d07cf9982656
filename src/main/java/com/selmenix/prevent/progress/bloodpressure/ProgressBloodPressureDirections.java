/*
 * Builds the navigation directions the blood pressure progress screen can follow. Most static
 * factories forward unchanged to GlobalNavDirections or GoalNavDirections, so their action ids and
 * argument handling live there. Two nested classes handle this screen's own actions: each keeps
 * its arguments in a string-keyed map, and setters return the same object so calls can be chained.
 * A navigation controller then reads getActionId and getArguments. getArguments copies the map
 * into a new Bundle on every call, so it reflects only the setters called before it.
 */
package com.selmenix.prevent.progress.bloodpressure;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.bloodpressure.BloodPressureApi;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.progress.glucose.ExportDataType;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.Arrays;
import java.util.HashMap;

public class ProgressBloodPressureDirections {
  /**
   * Private because the class has no state; only its static factories are used.
   */
  private ProgressBloodPressureDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections actionNoNavWebView(
      @NonNull String webViewUrl) {
    // The URL is passed through unchanged.
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  /**
   * This name does not match its delegate: it returns the actionHomeNewToResource directions with
   * the URL and recommendation unchanged.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections toProtectedWebView(
      @NonNull String url, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionHomeNewToResource(url, resourceRecommendation);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openWebViewWithResource(
      @NonNull String url, @NonNull ResourceRecommendation resourceRecommendation) {
    // Takes the same argument pair as toProtectedWebView but goes to the separate actionResource
    // action.
    return GlobalNavDirections.actionResource(url, resourceRecommendation);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections actionCareEscalation() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections actionBgbpStatusModal() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections actionBloodPressureTracker() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections actionAgentContextSetting() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections actionMiChat() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections actionNeChat() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddFoodGraph() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections actionLesson() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections toGoalCreationDirections(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    // The goal params and the int destination id are both forwarded unchanged to
    // actionGoalFrequency.
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalConfirmation() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections toStreamDirections(
      @NonNull Stream stream) {
    // Maps the learning Stream onto the path details action.
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static BloodPressureHistoryDirections toBloodPressureHistory() {
    // Starts with an empty argument map, so until a setter runs, getArguments supplies the null
    // readings array and the default toolbar title.
    return new BloodPressureHistoryDirections();
  }

  @CheckResult
  @NonNull
  public static ProgressLegendDirections toProgressLegend(@NonNull String legendType,
      @NonNull String toolbarTitle) {
    // Both strings are required up front; the constructor throws IllegalArgumentException if
    // either is null.
    return new ProgressLegendDirections(legendType, toolbarTitle);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections actionAccountSetUpMain() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodPressureOnboarding() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraph() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraphV2() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections openProgressGoals() {
    // Comes from GoalNavDirections rather than GlobalNavDirections, as openExportData does.
    return GoalNavDirections.openProgressGoals();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections actionPostMealSummary() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections toCameraDirections(
      @NonNull CameraUseCase cameraUseCase) {
    // The camera use case is forwarded as the only argument of the food camera action.
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections actionGlucoseLevelTracker() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections toContentReportDirections(
      @NonNull ContentReport contentReport) {
    // The ContentReport is forwarded unchanged as the bottom sheet's argument.
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections actionWaterIntakeDetails() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections actionDiscussionNavGraph() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlossaryGraph() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GoalNavDirections.ExportDataGraphDirections openExportData(@NonNull ExportDataType exportDataType) {
    // The export type is forwarded to the export data graph in GoalNavDirections.
    return GoalNavDirections.openExportData(exportDataType);
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodGlucoseOnboarding() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections toProgress() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Action from the blood pressure progress screen to its history screen. Both arguments are
   * optional, and defaults are filled in only when the Bundle is built.
   */
  public static class BloodPressureHistoryDirections implements NavDirections {
    /**
     * Keys match the Bundle keys. Whether a key is present, and not only its value, affects equals
     * and getArguments.
     */
    public final HashMap arguments = new HashMap();

    private BloodPressureHistoryDirections() {
    }

    @NonNull
    public BloodPressureHistoryDirections setDailyBloodPressureReadings(
        @Nullable BloodPressureApi[] dailyBloodPressureReadings) {
      // Null is accepted and still counts as set. Never calling this and calling it with null give
      // the same Bundle, yet equals reports the two objects as different because containsKey
      // differs.
      this.arguments.put("DAILY_BLOOD_PRESSURE_READINGS", dailyBloodPressureReadings);
      return this;
    }

    @NonNull
    public BloodPressureHistoryDirections setToolbarTitle(@NonNull String toolbarTitle) {
      // The null check runs at runtime because the @NonNull annotation does not stop a Java caller
      // from passing null.
      if (toolbarTitle == null) {
        throw new IllegalArgumentException(
            "Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
        return this;
      }
    }

    @Override
    public int getActionId() {
      // The action id identifies which navigation action is followed; the arguments below travel
      // with it.
      return ResourceIds.Id.action_progressBloodPressureFragment_to_bloodPressureHistoryFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so it holds the current map contents.
      Bundle __result = new Bundle();

      if (this.arguments.containsKey("DAILY_BLOOD_PRESSURE_READINGS")) {
        BloodPressureApi[] dailyBloodPressureReadings = (BloodPressureApi[]) this.arguments.get("DAILY_BLOOD_PRESSURE_READINGS");
        __result.putParcelableArray("DAILY_BLOOD_PRESSURE_READINGS", dailyBloodPressureReadings);
      } else {
        // When unset, the key is still written with a null array, so the destination always finds
        // the key.
        __result.putParcelableArray("DAILY_BLOOD_PRESSURE_READINGS", null);
      }

      if (this.arguments.containsKey("TOOLBAR_TITLE")) {
        String toolbarTitle = (String) this.arguments.get("TOOLBAR_TITLE");
        __result.putString("TOOLBAR_TITLE", toolbarTitle);
      } else {
        // This fallback title exists only in the Bundle; it is never stored in the map.
        __result.putString("TOOLBAR_TITLE", "Blood Pressure History");
      }

      return __result;
    }

    @Nullable
    public BloodPressureApi[] getDailyBloodPressureReadings() {
      // Returns null both when the key was never set and when it was set to null.
      return (BloodPressureApi[]) this.arguments.get("DAILY_BLOOD_PRESSURE_READINGS");
    }

    @NonNull
    public String getToolbarTitle() {
      // Returns null if setToolbarTitle was never called, because the default title is applied
      // only in getArguments.
      return (String) this.arguments.get("TOOLBAR_TITLE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      } else if (object == null || this.getClass() != object.getClass()) {
        return false;
      }

      BloodPressureHistoryDirections that = (BloodPressureHistoryDirections) object;
      // Two objects are equal only if each key's presence matches, the arrays match element by
      // element through Arrays.equals, the titles match, and the action ids match.
      if (this.arguments.containsKey("DAILY_BLOOD_PRESSURE_READINGS") == that.arguments.containsKey("DAILY_BLOOD_PRESSURE_READINGS")) {
        if (Arrays.equals(this.getDailyBloodPressureReadings(), that.getDailyBloodPressureReadings())
            && this.arguments.containsKey("TOOLBAR_TITLE") == that.arguments.containsKey("TOOLBAR_TITLE")
            && (this.getToolbarTitle() == null ? that.getToolbarTitle() == null : this.getToolbarTitle().equals(that.getToolbarTitle()))
            && this.getActionId() == that.getActionId()) {
          return true;
        } else {
          return false;
        }
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Key presence is not hashed, so an unset readings key and a null one hash alike while not
      // being equal. With no arguments set: 31*1+0 = 31, then 31*31+0 = 961, then 31*961 = 29791,
      // plus the action id.
      result = 31 * result + Arrays.hashCode(this.getDailyBloodPressureReadings());
      result = 31 * result + (this.getToolbarTitle() != null ? this.getToolbarTitle().hashCode() : 0);
      // Multiplying and then adding gives the same value as 31*result + actionId.
      result = 31 * result;
      result += this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array is concatenated directly, so it prints in Java's default array form rather than
      // listing the readings.
      return "ActionProgressBloodPressureFragmentToBloodPressureHistoryFragment(actionId=" + this.getActionId() + "){DAILYBLOODPRESSUREREADINGS=" + this.getDailyBloodPressureReadings() + ", TOOLBARTITLE=" + this.getToolbarTitle() + "}";
    }
  }

  /**
   * Action from the blood pressure progress screen to the legend screen. Both arguments must be
   * non-null, and there are no defaults.
   */
  public static class ProgressLegendDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * Only toProgressLegend can construct this. legendType is checked first, so if both are null
     * the error names LEGEND_TYPE. If only the title is null, the legend type is already stored
     * when the exception is thrown, but the object is never returned.
     */
    private ProgressLegendDirections(@NonNull String legendType, @NonNull String toolbarTitle) {
      if (legendType == null) {
        throw new IllegalArgumentException(
            "Argument \"LEGEND_TYPE\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("LEGEND_TYPE", legendType);
        if (toolbarTitle == null) {
          throw new IllegalArgumentException(
              "Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
        } else {
          this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
        }
      }
    }

    @NonNull
    public ProgressLegendDirections setLegendType(@NonNull String legendType) {
      // This uses the same runtime null check as the constructor, so a built object keeps a
      // non-null legend type through every setter.
      if (legendType == null) {
        throw new IllegalArgumentException(
            "Argument \"LEGEND_TYPE\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("LEGEND_TYPE", legendType);
        return this;
      }
    }

    @NonNull
    public ProgressLegendDirections setToolbarTitle(@NonNull String toolbarTitle) {
      // Rejects null so the title stays non-null after construction.
      if (toolbarTitle == null) {
        throw new IllegalArgumentException(
            "Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
        return this;
      }
    }

    @Override
    public int getActionId() {
      // The id selects the legend action, which is distinct from the history action above.
      return ResourceIds.Id.action_progressBloodPressureFragment_to_progressLegendFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();

      // The constructor always stores both keys, so these checks pass unless the public map is
      // changed directly; in that case the key is left out of the Bundle rather than defaulted.
      if (this.arguments.containsKey("LEGEND_TYPE")) {
        String legendType = (String) this.arguments.get("LEGEND_TYPE");
        __result.putString("LEGEND_TYPE", legendType);
      }

      if (this.arguments.containsKey("TOOLBAR_TITLE")) {
        String toolbarTitle = (String) this.arguments.get("TOOLBAR_TITLE");
        __result.putString("TOOLBAR_TITLE", toolbarTitle);
      }

      return __result;
    }

    @NonNull
    public String getLegendType() {
      // Never null after construction unless the public map was edited directly.
      return (String) this.arguments.get("LEGEND_TYPE");
    }

    @NonNull
    public String getToolbarTitle() {
      return (String) this.arguments.get("TOOLBAR_TITLE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      } else if (object == null || this.getClass() != object.getClass()) {
        return false;
      }

      ProgressLegendDirections that = (ProgressLegendDirections) object;
      // This follows the same pattern as the history class: key presence, string equality with a
      // null guard, then the action id.
      if (this.arguments.containsKey("LEGEND_TYPE") == that.arguments.containsKey("LEGEND_TYPE")) {
        if ((this.getLegendType() == null ? that.getLegendType() == null : this.getLegendType().equals(that.getLegendType()))
            && this.arguments.containsKey("TOOLBAR_TITLE") == that.arguments.containsKey("TOOLBAR_TITLE")
            && (this.getToolbarTitle() == null ? that.getToolbarTitle() == null : this.getToolbarTitle().equals(that.getToolbarTitle()))
            && this.getActionId() == that.getActionId()) {
          return true;
        } else {
          return false;
        }
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each string hash is folded in with multiplier 31 before the action id is added last.
      // Example: titles hashing to a and b give ((31+a)*31+b)*31 + actionId.
      result = 31 * result + (this.getLegendType() != null ? this.getLegendType().hashCode() : 0);
      result = 31 * result + (this.getToolbarTitle() != null ? this.getToolbarTitle().hashCode() : 0);
      result = 31 * result;
      result += this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and both strings, which are never null after normal construction.
      return "ActionProgressBloodPressureFragmentToProgressLegendFragment(actionId=" + this.getActionId() + "){LEGENDTYPE=" + this.getLegendType() + ", TOOLBARTITLE=" + this.getToolbarTitle() + "}";
    }
  }
}
