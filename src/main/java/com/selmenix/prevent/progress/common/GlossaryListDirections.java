/*
 * Builds the navigation actions that a glossary list screen can hand to an Android Navigation
 * controller. Most static factories return directions from GlobalNavDirections unchanged and pass
 * any arguments straight through, so this class only narrows which shared actions are offered from
 * here. Two factories instead create local NavDirections classes. These keep their arguments in a
 * string-keyed map, expose them as a Bundle through getArguments and report a fixed action id from
 * ResourceIds; a NavController reads both when the result is passed to navigate. The local action
 * classes are built fresh on each call and hold no shared state.
 */
package com.selmenix.prevent.progress.common;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.HashMap;

public class GlossaryListDirections {
  /**
   * Private, so the class is never instantiated and serves only as a holder of static factories.
   */
  private GlossaryListDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryIntro() {
    return GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BloodPressureTrackerDirections openGlossaryAbout() {
    return GlobalNavDirections.actionBloodPressureTracker();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AgentContextSettingDirections openGlossaryTerms() {
    return GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.CareEscalationDirections openGlossaryIndex() {
    return GlobalNavDirections.actionCareEscalation();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ContentReportBottomSheetDirections openGlossaryReport(
      @NonNull ContentReport report) {
    return GlobalNavDirections.actionContentReportBottomSheet(report);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.DiscussionNavGraphDirections openGlossaryFilter() {
    return GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryHelp() {
    return GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PathDetailsDirections openGlossaryForStream(
      @NonNull Stream stream) {
    return GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.BgbpStatusModalDirections openGlossaryQuiz() {
    return GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.PostMealSummaryDirections openGlossaryReview() {
    return GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryNotes() {
    return GlobalNavDirections.toEditMeal();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryFavorites() {
    return GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.AccountSetUpMainDirections openGlossarySearch() {
    return GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryHistory() {
    return GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryImport() {
    return GlobalNavDirections.toGoalConfirmation();
  }

  /**
   * Both strings are checked in the action's constructor, and a null for either throws
   * IllegalArgumentException before any object is returned.
   */
  @CheckResult
  @NonNull
  public static GlossaryDefinitionAction toGlossaryDefinition(@NonNull String glossaryData,
      @NonNull String title) {
    return new GlossaryDefinitionAction(glossaryData, title);
  }

  /**
   * sourceDestinationId is forwarded as is, with no range check here; its meaning is left to
   * GlobalNavDirections and the destination that reads it.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.GoalFrequencyDirections openGlossaryForGoal(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
    return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryNew() {
    return GlobalNavDirections.toAddFoodGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryPackage() {
    return GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.ResourceDirections openGlossaryForResource(@NonNull String webViewUrl,
      @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionResource(webViewUrl, resourceRecommendation);
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryBrowse() {
    return GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryPublic() {
    return GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.LessonDirections openGlossaryReturn() {
    return GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.MiChatDirections openGlossaryStatic() {
    return GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.WaterIntakeDetailsDirections openGlossaryStrict() {
    return GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.FoodCameraDirections openGlossaryForCamera(
      @NonNull CameraUseCase cameraUseCase) {
    return GlobalNavDirections.actionFoodCamera(cameraUseCase);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NeChatDirections openGlossarySwitch() {
    return GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryThis() {
    return GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryThrow() {
    return GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.NoNavWebViewDirections openGlossaryForKey(
      @NonNull String webViewUrl) {
    return GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  /**
   * Takes the same two arguments as openGlossaryForResource but delegates to
   * actionHomeNewToResource rather than actionResource, so which one a caller picks decides the
   * action used.
   */
  @CheckResult
  @NonNull
  public static GlobalNavDirections.HomeNewToResourceDirections openGlossaryWithResource(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resourceRecommendation) {
    return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resourceRecommendation);
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryTry() {
    return GlobalNavDirections.toAddMealGraphV2();
  }

  /**
   * Builds the action carrying glossaryKey under the action_glossaryListFragment_self id; a null
   * key throws in the constructor.
   */
  @CheckResult
  @NonNull
  public static GlossaryListSelfAction toGlossaryListSelf(@NonNull String glossaryKey) {
    return new GlossaryListSelfAction(glossaryKey);
  }

  @CheckResult
  @NonNull
  public static GlobalNavDirections.GlucoseLevelTrackerDirections openGlossaryWhile() {
    return GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Carries a single required string, stored under "glossary_key", and navigates with the list
   * fragment's self action id. Instances stay mutable through setGlossaryKey, and equals and
   * hashCode follow the current key.
   */
  public static class GlossaryListSelfAction implements NavDirections {
    /**
     * Raw map from argument name to value; these names must match the argument names the
     * destination reads from its Bundle, or the value is absent there.
     */
    public final HashMap arguments = new HashMap();

    private GlossaryListSelfAction(@NonNull String glossaryKey) {
      // The check runs even though the parameter is annotated @NonNull, because the annotation is
      // not enforced at run time for Java callers.
      if (glossaryKey == null) {
        throw new IllegalArgumentException(
            "Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_key", glossaryKey);
    }

    @NonNull
    public GlossaryListSelfAction setGlossaryKey(@NonNull String glossaryKey) {
      if (glossaryKey == null) {
        throw new IllegalArgumentException(
            "Argument \"glossary_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_key", glossaryKey);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, copying only keys present in the map; with
      // glossary_key "abc" the result holds exactly one string entry, glossary_key -> "abc".
      Bundle __result = new Bundle();
      if (arguments.containsKey("glossary_key")) {
        String glossaryKey = (String) arguments.get("glossary_key");
        __result.putString("glossary_key", glossaryKey);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id the navigation graph uses to resolve this action; it does not depend on the
      // arguments.
      return ResourceIds.Id.action_glossaryListFragment_self;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGlossaryKey() {
      // Returns null rather than throwing if the key is absent; the constructor always stores it,
      // so that happens only if the entry is removed from the public map.
      return (String) arguments.get("glossary_key");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GlossaryListSelfAction that = (GlossaryListSelfAction) object;
      // Key presence is compared first, so an absent entry and an entry mapped to null are not
      // treated as equal; then the values are compared null-safely, and the action ids last.
      if (arguments.containsKey("glossary_key") != that.arguments.containsKey("glossary_key")) {
        return false;
      }
      if (getGlossaryKey() != null ? !getGlossaryKey().equals(that.getGlossaryKey()) : that.getGlossaryKey() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the same fields that equals compares, so equal actions hash alike; for key "a"
      // (hashCode 97) the result is (31 + 97) * 31 + actionId = 3968 + actionId, with int overflow
      // wrapping silently.
      int result = 1;
      result = 31 * result + (getGlossaryKey() != null ? getGlossaryKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionGlossaryListFragmentSelf(actionId=N){glossaryKey=abc}, for
      // logs and debugging.
      return "ActionGlossaryListFragmentSelf(actionId=" + getActionId() + "){"
          + "glossaryKey=" + getGlossaryKey()
          + "}";
    }
  }

  /**
   * Carries two required strings, glossary_data and title, for the list-to-definition action; the
   * constructor and both setters reject null.
   */
  public static class GlossaryDefinitionAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    private GlossaryDefinitionAction(@NonNull String glossaryData, @NonNull String title) {
      // glossary_data is stored before title is checked, but a null title still throws from the
      // constructor, so no partly filled instance ever reaches a caller.
      if (glossaryData == null) {
        throw new IllegalArgumentException(
            "Argument \"glossary_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_data", glossaryData);
      if (title == null) {
        throw new IllegalArgumentException(
            "Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public GlossaryDefinitionAction setGlossaryData(@NonNull String glossaryData) {
      if (glossaryData == null) {
        throw new IllegalArgumentException(
            "Argument \"glossary_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("glossary_data", glossaryData);
      return this;
    }

    /**
     * Independent of setGlossaryData; each setter replaces one entry and returns this, so the two
     * can be chained in either order.
     */
    @NonNull
    public GlossaryDefinitionAction setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException(
            "Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each argument is copied only if present, so the Bundle can hold zero, one or two entries;
      // with both set it has exactly glossary_data and title as strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("glossary_data")) {
        String glossaryData = (String) arguments.get("glossary_data");
        __result.putString("glossary_data", glossaryData);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Id of the list-to-definition action, the same for every instance whatever its arguments.
      return ResourceIds.Id.action_glossaryListFragment_to_glossaryDefinitionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGlossaryData() {
      return (String) arguments.get("glossary_data");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GlossaryDefinitionAction that = (GlossaryDefinitionAction) object;
      // Each field is checked for presence and then for value, in the order the fields are stored,
      // with the action id checked last.
      if (arguments.containsKey("glossary_data") != that.arguments.containsKey("glossary_data")) {
        return false;
      }
      if (getGlossaryData() != null ? !getGlossaryData().equals(that.getGlossaryData()) : that.getGlossaryData() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      // Folds glossaryData, then title, then the action id, multiplying the running value by 31 at
      // each step; swapping the order would change the hash but not equality.
      result = 31 * result + (getGlossaryData() != null ? getGlossaryData().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists glossaryData and then title, each read through its getter, so a missing entry prints
      // as null.
      return "ActionGlossaryListFragmentToGlossaryDefinitionFragment(actionId=" + getActionId() + "){"
          + "glossaryData=" + getGlossaryData()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
