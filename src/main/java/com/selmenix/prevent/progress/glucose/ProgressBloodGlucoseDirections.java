/*
 * Builds the NavDirections objects that a progress blood-glucose screen hands to a navigation
 * controller, with one static factory per outgoing route. Most factories delegate to
 * GlobalNavDirections or GoalNavDirections and return whatever those build. toBloodGlucoseLegend
 * wraps a local action id in ActionOnlyNavDirections, and four factories build the nested
 * direction classes below. Each nested class keeps its single argument in a public HashMap and
 * rejects null in its constructor and setter. On getArguments it copies that argument into a fresh
 * Bundle under the same string key its getter reads, while equality and hashing combine the
 * argument with the action id.
 */
package com.selmenix.prevent.progress.glucose;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.GoalNavDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories. A navigation controller reads each result's action id and argument
 * Bundle through the NavDirections interface.
 */
public class ProgressBloodGlucoseDirections {
  /**
   * Private, so the class is never instantiated and every entry point stays static.
   */
  private ProgressBloodGlucoseDirections() {
  }

  /**
   * Takes no arguments, so the action id is enough, and the Bundle that ActionOnlyNavDirections
   * supplies carries nothing.
   */
  @CheckResult
  @NonNull
  public static NavDirections toBloodGlucoseLegend() {
    return new ActionOnlyNavDirections(R.id.action_progressBloodGlucoseFragment_to_progressBloodGlucoseLegendFragment);
  }

  /**
   * A null array throws IllegalArgumentException inside ActionToBloodGlucoseDailyDetailFragment,
   * because the NonNull annotation alone enforces nothing at runtime.
   */
  @CheckResult
  @NonNull
  public static ActionToBloodGlucoseDailyDetailFragment toBloodGlucoseDailyDetail(
      @NonNull BGMChartEntry[] dailyBloodGlucoseReadings) {
    return new ActionToBloodGlucoseDailyDetailFragment(dailyBloodGlucoseReadings);
  }

  /**
   * Delegates to GoalNavDirections rather than GlobalNavDirections, so the action id and arguments
   * come entirely from openProgressGoals.
   */
  @CheckResult
  @NonNull
  public static NavDirections toGlucoseSummary() {
    return GoalNavDirections.openProgressGoals();
  }

  /**
   * The destination is decided by GlobalNavDirections.actionBloodPressureTracker, not by this
   * method's name. Trace that action before relying on where this route leads; the same holds for
   * the other delegating factories.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections toGlucoseAlerts() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections toGlucoseReminders() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections toGlucoseTargets() {
    return GlobalNavDirections.actionCareEscalation();
  }

  /**
   * Passes the ContentReport straight through, so any null check or Bundle packing happens in
   * actionContentReportBottomSheet.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections reportContent(
      @NonNull ContentReport contentReport) {
    return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections toGlucoseHistory() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseExport() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  /**
   * The URL string is forwarded unchanged and is not validated here.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openUrl(@NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections toGlucoseInsights() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  /**
   * Forwards the Stream to actionPathDetails unchanged.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openLearningStream(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseGuide() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections toGlucoseSettings() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections toGlucoseCharts() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseReadings() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  /**
   * Ships the whole GlucoseNoteArg array as one Parcelable-array argument, and an empty array is
   * accepted.
   */
  @CheckResult
  @NonNull
  public static ActionToGlucoseAllNotesFragment toGlucoseAllNotes(
      @NonNull GlucoseNoteArg[] glucoseNoteArgs) {
    return new ActionToGlucoseAllNotesFragment(glucoseNoteArgs);
  }

  /**
   * Unlike toGlucoseAllNotes, carries a single GlucoseNoteArg under the GLUCOSE_LEVEL key.
   */
  @CheckResult
  @NonNull
  public static ActionToGlucoseNoteGraph toGlucoseNote(@NonNull GlucoseNoteArg glucoseLevel) {
    return new ActionToGlucoseNoteGraph(glucoseLevel);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections toGlucoseNoteGraph() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Filter names travel as a String array. An empty array is accepted and yields an empty array
   * argument; only null is rejected.
   */
  @CheckResult
  @NonNull
  public static ActionToGlucoseDataFilterBottomSheet toGlucoseDataFilters(
      @NonNull String[] dataFilters) {
    return new ActionToGlucoseDataFilterBottomSheet(dataFilters);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseOverview() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseGoals() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseMeals() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseCalendar() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseCoach() {
    return GlobalNavDirections.toProgress();
  }

  /**
   * Takes the same inputs as openWebView but goes through actionHomeNewToResource, so the two
   * factories return different direction types.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openWebViewForRecommendation(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openWebView(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resource) {
    return GlobalNavDirections.actionResource(webViewUrl, resource);
  }

  /**
   * sourceDestinationId is a plain int passed through with the params, and nothing here checks
   * that it names a real destination.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections toGoalCreation(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseProfile() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections toGlucoseUnits() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseTips() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  /**
   * Second factory backed by GoalNavDirections; the ExportDataType is forwarded as it is.
   */
  @CheckResult
  @NonNull
  public static GoalNavDirections.ExportDataGraphDirections toDataExport(
      @NonNull ExportDataType exportDataType) {
    return GoalNavDirections.openExportData(exportDataType);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections toGlucoseDevices() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseSync() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  /**
   * The CameraUseCase is forwarded to actionFoodCamera unchanged.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections toMealCamera(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections toGlucoseRecords() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseStatistics() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections toGlucoseTrends() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlucoseShare() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  /**
   * Directions to the daily detail screen carrying one BGMChartEntry array. getArguments passes
   * that array to putParcelableArray, so BGMChartEntry must be Parcelable for this to compile.
   */
  public static class ActionToBloodGlucoseDailyDetailFragment implements NavDirections {
    /**
     * Raw, public and mutable: the field is final but its contents are not. If another type is put
     * under DAILY_BLOOD_GLUCOSE_READINGS, the getter's cast throws ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from toBloodGlucoseDailyDetail, and the key is present after
     * construction.
     */
    private ActionToBloodGlucoseDailyDetailFragment(
        @NonNull BGMChartEntry[] dailyBloodGlucoseReadings) {
      if (dailyBloodGlucoseReadings == null) {
        throw new IllegalArgumentException("Argument \"DAILY_BLOOD_GLUCOSE_READINGS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DAILY_BLOOD_GLUCOSE_READINGS", dailyBloodGlucoseReadings);
    }

    /**
     * Replaces the stored array and returns this so calls can be chained before navigating. A null
     * argument throws before the put, leaving the previous array in place.
     */
    @NonNull
    public ActionToBloodGlucoseDailyDetailFragment setDailyBloodGlucoseReadings(
        @NonNull BGMChartEntry[] dailyBloodGlucoseReadings) {
      if (dailyBloodGlucoseReadings == null) {
        throw new IllegalArgumentException("Argument \"DAILY_BLOOD_GLUCOSE_READINGS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DAILY_BLOOD_GLUCOSE_READINGS", dailyBloodGlucoseReadings);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BGMChartEntry[] getDailyBloodGlucoseReadings() {
      // Returns the stored reference itself, so edits to the array after construction show up in
      // later getArguments, equals and hashCode calls.
      return (BGMChartEntry[]) arguments.get("DAILY_BLOOD_GLUCOSE_READINGS");
    }

    @Override
    public int getActionId() {
      return R.id.action_progressBloodGlucoseFragment_to_bloodGlucoseDailyDetailFragment;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setter call made between two calls is reflected
      // in the second one.
      Bundle __result = new Bundle();
      // The key is present after construction, so this branch runs unless the public map was
      // emptied from outside.
      if (arguments.containsKey("DAILY_BLOOD_GLUCOSE_READINGS")) {
        BGMChartEntry[] dailyBloodGlucoseReadings = (BGMChartEntry[]) arguments.get("DAILY_BLOOD_GLUCOSE_READINGS");
        __result.putParcelableArray("DAILY_BLOOD_GLUCOSE_READINGS", dailyBloodGlucoseReadings);
      }
      return __result;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Arrays.hashCode hashes by content. For an empty array it returns 1, giving 31 * 1 + 1 = 32
      // here, and the next line yields 31 * 32 + actionId = 992 + actionId.
      __result = 31 * __result + Arrays.hashCode(getDailyBloodGlucoseReadings());
      __result = 31 * __result + getActionId();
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
      ActionToBloodGlucoseDailyDetailFragment that = (ActionToBloodGlucoseDailyDetailFragment) object;
      // Compares key presence first, so an instance whose key was removed never equals one that
      // still holds it.
      if (arguments.containsKey("DAILY_BLOOD_GLUCOSE_READINGS") != that.arguments.containsKey("DAILY_BLOOD_GLUCOSE_READINGS")) {
        return false;
      }
      // Arrays.equals compares element by element with each entry's equals, so separately built
      // arrays holding equal readings count as equal.
      if (!Arrays.equals(getDailyBloodGlucoseReadings(), that.getDailyBloodGlucoseReadings())) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public String toString() {
      // The array is concatenated directly, which prints its type and identity hash rather than
      // the readings.
      return "ActionProgressBloodGlucoseFragmentToBloodGlucoseDailyDetailFragment(actionId=" + getActionId() + "){"
          + "DAILYBLOODGLUCOSEREADINGS=" + getDailyBloodGlucoseReadings()
          + "}";
    }
  }

  /**
   * Same structure as ActionToBloodGlucoseDailyDetailFragment, for a GlucoseNoteArg array under
   * GLUCOSE_NOTE_ARGS. putParcelableArray below requires GlucoseNoteArg to be Parcelable.
   */
  public static class ActionToGlucoseAllNotesFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionToGlucoseAllNotesFragment(@NonNull GlucoseNoteArg[] glucoseNoteArgs) {
      if (glucoseNoteArgs == null) {
        throw new IllegalArgumentException("Argument \"GLUCOSE_NOTE_ARGS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GLUCOSE_NOTE_ARGS", glucoseNoteArgs);
    }

    @NonNull
    public ActionToGlucoseAllNotesFragment setGlucoseNoteArgs(
        @NonNull GlucoseNoteArg[] glucoseNoteArgs) {
      if (glucoseNoteArgs == null) {
        throw new IllegalArgumentException("Argument \"GLUCOSE_NOTE_ARGS\" is marked as non-null but was passed a null value.");
      }
      // Same chaining and null rule as the daily-detail setter: null throws before the stored
      // array is touched.
      this.arguments.put("GLUCOSE_NOTE_ARGS", glucoseNoteArgs);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GlucoseNoteArg[] getGlucoseNoteArgs() {
      return (GlucoseNoteArg[]) arguments.get("GLUCOSE_NOTE_ARGS");
    }

    @Override
    public int getActionId() {
      return R.id.action_progressBloodGlucoseFragment_to_glucoseAllNotesFragment2;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each call builds a fresh Bundle from the current map contents.
      Bundle __result = new Bundle();
      if (arguments.containsKey("GLUCOSE_NOTE_ARGS")) {
        GlucoseNoteArg[] glucoseNoteArgs = (GlucoseNoteArg[]) arguments.get("GLUCOSE_NOTE_ARGS");
        __result.putParcelableArray("GLUCOSE_NOTE_ARGS", glucoseNoteArgs);
      }
      return __result;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // For a one-element array whose note hashes to h, Arrays.hashCode gives 31 + h. This line
      // then yields 31 * 1 + (31 + h) = 62 + h before the action id is folded in.
      __result = 31 * __result + Arrays.hashCode(getGlucoseNoteArgs());
      __result = 31 * __result + getActionId();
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
      ActionToGlucoseAllNotesFragment that = (ActionToGlucoseAllNotesFragment) object;
      if (arguments.containsKey("GLUCOSE_NOTE_ARGS") != that.arguments.containsKey("GLUCOSE_NOTE_ARGS")) {
        return false;
      }
      // Element-wise comparison again, so note order matters as well as note equality.
      if (!Arrays.equals(getGlucoseNoteArgs(), that.getGlucoseNoteArgs())) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public String toString() {
      // Prints the array's identity form, not the notes.
      return "ActionProgressBloodGlucoseFragmentToGlucoseAllNotesFragment2(actionId=" + getActionId() + "){"
          + "GLUCOSENOTEARGS=" + getGlucoseNoteArgs()
          + "}";
    }
  }

  /**
   * Carries one GlucoseNoteArg rather than an array, so equality and hashing use that object's own
   * equals and hashCode.
   */
  public static class ActionToGlucoseNoteGraph implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionToGlucoseNoteGraph(@NonNull GlucoseNoteArg glucoseLevel) {
      if (glucoseLevel == null) {
        throw new IllegalArgumentException("Argument \"GLUCOSE_LEVEL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GLUCOSE_LEVEL", glucoseLevel);
    }

    @NonNull
    public ActionToGlucoseNoteGraph setGlucoseLevel(@NonNull GlucoseNoteArg glucoseLevel) {
      if (glucoseLevel == null) {
        throw new IllegalArgumentException("Argument \"GLUCOSE_LEVEL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GLUCOSE_LEVEL", glucoseLevel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GlucoseNoteArg getGlucoseLevel() {
      // The cast succeeds only while the map holds a GlucoseNoteArg or nothing under
      // GLUCOSE_LEVEL.
      return (GlucoseNoteArg) arguments.get("GLUCOSE_LEVEL");
    }

    @Override
    public int getActionId() {
      return R.id.action_progressBloodGlucoseFragment_to_glucose_note_graph;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("GLUCOSE_LEVEL")) {
        GlucoseNoteArg glucoseLevel = (GlucoseNoteArg) arguments.get("GLUCOSE_LEVEL");
        // GlucoseNoteArg arrays are handed to putParcelableArray in
        // ActionToGlucoseAllNotesFragment, so GlucoseNoteArg is Parcelable and this first branch
        // is the one taken. The null test also routes a null value through putParcelable.
        if (Parcelable.class.isAssignableFrom(GlucoseNoteArg.class) || glucoseLevel == null) {
          __result.putParcelable("GLUCOSE_LEVEL", (Parcelable) glucoseLevel);
        } else if (Serializable.class.isAssignableFrom(GlucoseNoteArg.class)) {
          __result.putSerializable("GLUCOSE_LEVEL", (Serializable) Serializable.class.cast(glucoseLevel));
        } else {
          throw new UnsupportedOperationException(GlucoseNoteArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Null-safe hash: a null argument contributes 0, giving 31 * 1 + 0 = 31 and then 31 * 31 +
      // actionId = 961 + actionId.
      __result = 31 * __result + (getGlucoseLevel() != null ? getGlucoseLevel().hashCode() : 0);
      __result = 31 * __result + getActionId();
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
      ActionToGlucoseNoteGraph that = (ActionToGlucoseNoteGraph) object;
      if (arguments.containsKey("GLUCOSE_LEVEL") != that.arguments.containsKey("GLUCOSE_LEVEL")) {
        return false;
      }
      // Two null arguments match, a null and a non-null do not, and otherwise
      // GlucoseNoteArg.equals decides.
      if (getGlucoseLevel() != null ? !getGlucoseLevel().equals(that.getGlucoseLevel()) : that.getGlucoseLevel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public String toString() {
      // Unlike the array classes, this prints the note through its own toString.
      return "ActionProgressBloodGlucoseFragmentToGlucoseNoteGraph(actionId=" + getActionId() + "){"
          + "GLUCOSELEVEL=" + getGlucoseLevel()
          + "}";
    }
  }

  /**
   * Directions to the filter bottom sheet carrying a String array. Strings need no Parcelable
   * contract, so getArguments uses putStringArray.
   */
  public static class ActionToGlucoseDataFilterBottomSheet implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionToGlucoseDataFilterBottomSheet(@NonNull String[] dataFilters) {
      if (dataFilters == null) {
        throw new IllegalArgumentException("Argument \"DATA_FILTERS\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DATA_FILTERS", dataFilters);
    }

    @NonNull
    public ActionToGlucoseDataFilterBottomSheet setDataFilters(@NonNull String[] dataFilters) {
      if (dataFilters == null) {
        throw new IllegalArgumentException("Argument \"DATA_FILTERS\" is marked as non-null but was passed a null value.");
      }
      // Stores the caller's array reference, so later edits to that array change what is sent.
      this.arguments.put("DATA_FILTERS", dataFilters);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getDataFilters() {
      return (String[]) arguments.get("DATA_FILTERS");
    }

    @Override
    public int getActionId() {
      return R.id.action_progressBloodGlucoseFragment_to_glucoseDataFilterBottomSheetFragment;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each call builds a new Bundle from the current map contents.
      Bundle __result = new Bundle();
      if (arguments.containsKey("DATA_FILTERS")) {
        String[] dataFilters = (String[]) arguments.get("DATA_FILTERS");
        __result.putStringArray("DATA_FILTERS", dataFilters);
      }
      return __result;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Strings hash by content: for the array {"a"}, Arrays.hashCode gives 31 + 97 = 128. This
      // line then yields 31 + 128 = 159, and the next gives 31 * 159 + actionId = 4929 + actionId.
      __result = 31 * __result + Arrays.hashCode(getDataFilters());
      __result = 31 * __result + getActionId();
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
      ActionToGlucoseDataFilterBottomSheet that = (ActionToGlucoseDataFilterBottomSheet) object;
      if (arguments.containsKey("DATA_FILTERS") != that.arguments.containsKey("DATA_FILTERS")) {
        return false;
      }
      // Order matters, so {"a","b"} and {"b","a"} are not equal even though they hold the same
      // filters.
      if (!Arrays.equals(getDataFilters(), that.getDataFilters())) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public String toString() {
      // The array's identity form is printed, not the filter names.
      return "ActionProgressBloodGlucoseFragmentToGlucoseDataFilterBottomSheetFragment(actionId=" + getActionId() + "){"
          + "DATAFILTERS=" + getDataFilters()
          + "}";
    }
  }
}
