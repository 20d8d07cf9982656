/*
 * Static factories that build NavDirections for a navigation controller to follow. Every factory
 * except openAgentContextSettingDirections forwards its arguments unchanged to the matching
 * GlobalNavDirections method and returns that object as is. openAgentContextSettingDirections
 * instead builds the nested action class, which keeps its arguments in a map filled by chained
 * setters. That map is turned into a Bundle only when getArguments is called. Because each factory
 * only builds a value, a call whose result is dropped has no effect, and @CheckResult marks that.
 */
package app.home.carousel;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.HashMap;

/**
 * Navigation directions; most actions delegate to {@link com.selmenix.prevent.GlobalNavDirections}.
 */
public class NavigationDirections {
  /**
   * Private so the class serves only as a holder for the static factories.
   */
  private NavigationDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections openTrackerActivityGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toTrackerActivityGraph();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.BloodPressureTrackerDirections openBloodPressureTracker() {
    return com.selmenix.prevent.GlobalNavDirections.actionBloodPressureTracker();
  }

  /**
   * Goes through GlobalNavDirections, unlike openAgentContextSettingDirections below, which builds
   * the locally defined action with its own action id and optional arguments.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.AgentContextSettingDirections openAgentContextSetting() {
    return com.selmenix.prevent.GlobalNavDirections.actionAgentContextSetting();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.CareEscalationDirections openCareEscalation() {
    return com.selmenix.prevent.GlobalNavDirections.actionCareEscalation();
  }

  /**
   * The report is forwarded without checks; any null handling is left to GlobalNavDirections.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.ContentReportBottomSheetDirections openContentReport(
      @NonNull ContentReport contentReport) {
    return com.selmenix.prevent.GlobalNavDirections.actionContentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.DiscussionNavGraphDirections openDiscussionNavGraph() {
    return com.selmenix.prevent.GlobalNavDirections.actionDiscussionNavGraph();
  }

  @CheckResult
  @NonNull
  public static NavDirections openFoodTrackerGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toFoodTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.PathDetailsDirections openStreamDirections(
      @NonNull Stream stream) {
    return com.selmenix.prevent.GlobalNavDirections.actionPathDetails(stream);
  }

  @CheckResult
  @NonNull
  public static NavDirections openBloodPressureOnboarding() {
    return com.selmenix.prevent.GlobalNavDirections.toBloodPressureOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGlossaryGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toGlossaryGraph();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.BgbpStatusModalDirections openBgbpStatusModal() {
    return com.selmenix.prevent.GlobalNavDirections.actionBgbpStatusModal();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.PostMealSummaryDirections openPostMealSummary() {
    return com.selmenix.prevent.GlobalNavDirections.actionPostMealSummary();
  }

  @CheckResult
  @NonNull
  public static NavDirections openProfileNavGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toProfileNavGraph();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.AccountSetUpMainDirections openAccountSetUpMain() {
    return com.selmenix.prevent.GlobalNavDirections.actionAccountSetUpMain();
  }

  @CheckResult
  @NonNull
  public static NavDirections openBloodGlucoseOnboarding() {
    return com.selmenix.prevent.GlobalNavDirections.toBloodGlucoseOnboarding();
  }

  @CheckResult
  @NonNull
  public static NavDirections openProgress() {
    return com.selmenix.prevent.GlobalNavDirections.toProgress();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGoalsNavGraphFromHome() {
    return com.selmenix.prevent.GlobalNavDirections.toGoalsNavGraphFromHome();
  }

  /**
   * sourceDestination is passed through as an int without validation, so the caller must supply a
   * value the target action understands.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.GoalFrequencyDirections openGoalDirections(
      @NonNull GoalCreationParams goalCreationParams, int sourceDestination) {
    return com.selmenix.prevent.GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestination);
  }

  @CheckResult
  @NonNull
  public static NavDirections openActivityTrackerGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toActivityTrackerGraph();
  }

  @CheckResult
  @NonNull
  public static ActionHomeNewFragmentToAgentContextSettingFragment openAgentContextSettingDirections() {
    return new ActionHomeNewFragmentToAgentContextSettingFragment();
  }

  /**
   * Same parameters as openWebViewDirections, but routed through actionResource, so choosing
   * between the two picks a different action.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.ResourceDirections openResourceDirections(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resourceData) {
    return com.selmenix.prevent.GlobalNavDirections.actionResource(webViewUrl, resourceData);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.GlucoseLevelTrackerDirections openGlucoseLevelTracker() {
    return com.selmenix.prevent.GlobalNavDirections.actionGlucoseLevelTracker();
  }

  /**
   * Uses actionHomeNewToResource rather than actionResource; only the choice of factory differs
   * from openResourceDirections.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.HomeNewToResourceDirections openWebViewDirections(
      @NonNull String webViewUrl, @NonNull ResourceRecommendation resourceData) {
    return com.selmenix.prevent.GlobalNavDirections.actionHomeNewToResource(webViewUrl, resourceData);
  }

  @CheckResult
  @NonNull
  public static NavDirections openGoalsNavGraph() {
    return com.selmenix.prevent.GlobalNavDirections.toGoalsNavGraph();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.LessonDirections openLesson() {
    return com.selmenix.prevent.GlobalNavDirections.actionLesson();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.MiChatDirections openMiChat() {
    return com.selmenix.prevent.GlobalNavDirections.actionMiChat();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.WaterIntakeDetailsDirections openWaterIntakeDetails() {
    return com.selmenix.prevent.GlobalNavDirections.actionWaterIntakeDetails();
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.FoodCameraDirections openCameraDirections(
      @NonNull CameraUseCase useCase) {
    return com.selmenix.prevent.GlobalNavDirections.actionFoodCamera(useCase);
  }

  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.NeChatDirections openNeChat() {
    return com.selmenix.prevent.GlobalNavDirections.actionNeChat();
  }

  @CheckResult
  @NonNull
  public static NavDirections openGoalConfirmation() {
    return com.selmenix.prevent.GlobalNavDirections.toGoalConfirmation();
  }

  @CheckResult
  @NonNull
  public static NavDirections openAddMealGraphV2() {
    return com.selmenix.prevent.GlobalNavDirections.toAddMealGraphV2();
  }

  /**
   * The URL is forwarded as given; nothing here checks its form.
   */
  @CheckResult
  @NonNull
  public static com.selmenix.prevent.GlobalNavDirections.NoNavWebViewDirections openNoNavWebView(
      @NonNull String webViewUrl) {
    return com.selmenix.prevent.GlobalNavDirections.actionNoNavWebView(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections openGoalsNavGraphGlobal() {
    return com.selmenix.prevent.GlobalNavDirections.toGoalsNavGraphGlobal();
  }

  /**
   * Action from the home fragment to the agent context settings screen, carrying CHAT_ID,
   * ENTRY_POINT and STARTER_PROMPT. Build it with openAgentContextSettingDirections, then chain
   * setters before navigating.
   */
  public static class ActionHomeNewFragmentToAgentContextSettingFragment implements NavDirections {
    /**
     * Whether a key is present matters as well as its value: an explicit null set through a setter
     * counts as present in equals. Values under the three keys must be Strings, because
     * getArguments and the getters cast them. getArguments, equals and hashCode ignore any other
     * key.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from openAgentContextSettingDirections and start with an
     * empty map.
     */
    private ActionHomeNewFragmentToAgentContextSettingFragment() {
    }

    /**
     * null is accepted and stored, which still marks CHAT_ID as present; returns this so calls can
     * be chained.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeNewFragmentToAgentContextSettingFragment setChatId(@Nullable String CHATID) {
      this.arguments.put("CHAT_ID", CHATID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeNewFragmentToAgentContextSettingFragment setEntryPoint(@NonNull String ENTRYPOINT) {
      // The @NonNull annotation is not enforced at runtime, so this check rejects null before the
      // map is touched and leaves any earlier value in place.
      if (ENTRYPOINT == null) {
        throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ENTRY_POINT", ENTRYPOINT);
      return this;
    }

    /**
     * Like setChatId, a null value is stored and counts as present.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeNewFragmentToAgentContextSettingFragment setStarterPrompt(@Nullable String STARTERPROMPT) {
      this.arguments.put("STARTER_PROMPT", STARTERPROMPT);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, and all three keys are always written, so the
      // receiving side finds every key even when no setter ran.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("CHAT_ID")) {
        String CHATID = (String) arguments.get("CHAT_ID");
        __outBundle.putString("CHAT_ID", CHATID);
      } else {
        // An unset chat id is written as an explicit null rather than left out.
        __outBundle.putString("CHAT_ID", null);
      }
      if (arguments.containsKey("ENTRY_POINT")) {
        String ENTRYPOINT = (String) arguments.get("ENTRY_POINT");
        __outBundle.putString("ENTRY_POINT", ENTRYPOINT);
      } else {
        // An unset entry point defaults to an empty string. For example, after only setChatId("a")
        // the bundle holds CHAT_ID="a", ENTRY_POINT="" and STARTER_PROMPT=null.
        __outBundle.putString("ENTRY_POINT", "");
      }
      if (arguments.containsKey("STARTER_PROMPT")) {
        String STARTERPROMPT = (String) arguments.get("STARTER_PROMPT");
        __outBundle.putString("STARTER_PROMPT", STARTERPROMPT);
      } else {
        __outBundle.putString("STARTER_PROMPT", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChatId() {
      return (String) arguments.get("CHAT_ID");
    }

    /**
     * Reads the map directly, so before setEntryPoint is called this returns null, while
     * getArguments writes an empty string for the same unset state.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getEntryPoint() {
      return (String) arguments.get("ENTRY_POINT");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStarterPrompt() {
      return (String) arguments.get("STARTER_PROMPT");
    }

    /**
     * A fixed resource id, identical for every instance, so in practice only the arguments tell
     * two instances apart.
     */
    @Override
    public int getActionId() {
      return com.selmenix.prevent.ResourceIds.Id.action_homeNewFragment_to_agentContextSettingFragment;
    }

    /**
     * Compares key presence before values, so an instance with setChatId(null) is not equal to a
     * fresh one, even though getChatId returns null for both.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeNewFragmentToAgentContextSettingFragment that = (ActionHomeNewFragmentToAgentContextSettingFragment) object;
      if (arguments.containsKey("CHAT_ID") != that.arguments.containsKey("CHAT_ID")) {
        return false;
      }
      if (getChatId() != null ? !getChatId().equals(that.getChatId()) : that.getChatId() != null) {
        return false;
      }
      if (arguments.containsKey("ENTRY_POINT") != that.arguments.containsKey("ENTRY_POINT")) {
        return false;
      }
      if (getEntryPoint() != null ? !getEntryPoint().equals(that.getEntryPoint()) : that.getEntryPoint() != null) {
        return false;
      }
      if (arguments.containsKey("STARTER_PROMPT") != that.arguments.containsKey("STARTER_PROMPT")) {
        return false;
      }
      if (getStarterPrompt() != null ? !getStarterPrompt().equals(that.getStarterPrompt()) : that.getStarterPrompt() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the three values and the action id with multiplier 31, treating null as 0. With
     * nothing set the steps run 1, 31, 961, 29791, so the result is 923521 plus the action id. Key
     * presence is not hashed, so instances that equals tells apart by presence alone share a hash
     * code.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChatId() != null ? getChatId().hashCode() : 0);
      result = 31 * result + (getEntryPoint() != null ? getEntryPoint().hashCode() : 0);
      result = 31 * result + (getStarterPrompt() != null ? getStarterPrompt().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset or null arguments appear as "null" in the text.
     */
    @Override
    public String toString() {
      return "ActionHomeNewFragmentToAgentContextSettingFragment(actionId=" + getActionId() + "){"
          + "CHATID=" + getChatId()
          + ", ENTRYPOINT=" + getEntryPoint()
          + ", STARTERPROMPT=" + getStarterPrompt()
          + "}";
    }
  }
}
