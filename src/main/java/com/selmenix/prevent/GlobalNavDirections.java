/*
 * Builds the navigation requests that the app hands to the AndroidX Navigation controller. Each
 * static factory returns either an ActionOnlyNavDirections that carries only an action id, or a
 * nested builder that implements NavDirections. Each builder keeps its arguments in a map.
 * Required object arguments enter through a private constructor that rejects null, and optional
 * ones come through chained setters. When navigation runs, getArguments copies the map into a
 * Bundle and fills defaults for unset optional keys. equals, hashCode and toString read the map
 * back through typed getters, and equals also compares which keys are present.
 */
package com.selmenix.prevent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.api.models.GlucoseLevelApi;
import com.selmenix.prevent.data.bloodpressure.BloodPressureApi;
import com.selmenix.prevent.data.carescalation.CareEscalationApi;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.WaterNutrition;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.tracker.meal.main.FoodHubTab;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds no state of its own; every factory allocates a new object per call, so builders from
 * separate calls never share an argument map.
 */
public class GlobalNavDirections {
  /**
   * Private and empty, so the type is used only through its static members.
   */
  private GlobalNavDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections toTrackerActivityGraph() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_tracker_activity_graph);
  }

  /**
   * Returns an empty builder; both blood-pressure arguments are optional, so it can go to
   * navigation without any setter call, and each unset key then reaches the Bundle as null.
   */
  @CheckResult
  @NonNull
  public static BloodPressureTrackerDirections
      actionBloodPressureTracker() {
    return new BloodPressureTrackerDirections();
  }

  /**
   * Nothing is required at construction; ENTRY_POINT is null-checked only inside setEntryPoint, so
   * a builder that never calls it still succeeds and sends the default written by getArguments.
   */
  @CheckResult
  @NonNull
  public static AgentContextSettingDirections
      actionAgentContextSetting() {
    return new AgentContextSettingDirections();
  }

  /**
   * The escalation argument is optional and nullable, so the builder starts empty and getArguments
   * writes a null entry for it when it is unset.
   */
  @CheckResult
  @NonNull
  public static CareEscalationDirections actionCareEscalation() {
    return new CareEscalationDirections();
  }

  /**
   * Passes the report straight to the private constructor, which throws IllegalArgumentException
   * on null, so a caller never receives a builder that lacks this required value.
   */
  @CheckResult
  @NonNull
  public static ContentReportBottomSheetDirections
      actionContentReportBottomSheet(
      @NonNull  ContentReport contentReport) {
    return new ContentReportBottomSheetDirections(contentReport);
  }

  /**
   * Starts with no DEEPLINK_TYPE entry; navigating without setting one delivers a null string
   * under that key.
   */
  @CheckResult
  @NonNull
  public static DiscussionNavGraphDirections
      actionDiscussionNavGraph() {
    return new DiscussionNavGraphDirections();
  }

  /**
   * Another argument-free action; only the action id differs from toTrackerActivityGraph, so this
   * route cannot carry data as written.
   */
  @CheckResult
  @NonNull
  public static NavDirections toFoodTrackerGraph() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_tracker_food_graph);
  }

  /**
   * The stream is required, so the constructor checks and stores it; setStream can replace it
   * later but also refuses null.
   */
  @CheckResult
  @NonNull
  public static PathDetailsDirections actionPathDetails(
      @NonNull  Stream stream) {
    return new PathDetailsDirections(stream);
  }

  /**
   * Both modal arguments are optional; each one left unset reaches the Bundle as a null entry, not
   * as a missing key.
   */
  @CheckResult
  @NonNull
  public static BgbpStatusModalDirections actionBgbpStatusModal() {
    return new BgbpStatusModalDirections();
  }

  /**
   * Returns a builder whose meal and tab arguments are both optional and nullable, so no setter
   * call is needed before navigating.
   */
  @CheckResult
  @NonNull
  public static PostMealSummaryDirections actionPostMealSummary() {
    return new PostMealSummaryDirections();
  }

  @CheckResult
  @NonNull
  public static NavDirections toEditMeal() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_editMealFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavGraph() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_profile_nav_graph);
  }

  /**
   * Builder with a single optional string; if it is unset, getArguments supplies an empty string
   * under WEBVIEW_URL instead of null.
   */
  @CheckResult
  @NonNull
  public static AccountSetUpMainDirections actionAccountSetUpMain() {
    return new AccountSetUpMainDirections();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodGlucoseOnboarding() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_bloodGlucoseOnboardingFragment);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalConfirmation() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_goalConfirmationFragment);
  }

  /**
   * Both arguments are required and are checked when the builder is created; only URL_ORIGIN can
   * be added later through a setter.
   */
  @CheckResult
  @NonNull
  public static HomeNewToResourceDirections
      actionHomeNewToResource(
      @NonNull  String webViewUrl, @NonNull  ResourceRecommendation resource) {
    return new HomeNewToResourceDirections(webViewUrl, resource);
  }

  /**
   * Only goalCreationParams is null-checked; sourceDestinationId is a primitive, so any int,
   * including 0 or a negative value, is stored as given.
   */
  @CheckResult
  @NonNull
  public static GoalFrequencyDirections actionGoalFrequency(
      @NonNull  GoalCreationParams goalCreationParams,
      int sourceDestinationId) {
    return new GoalFrequencyDirections(goalCreationParams, sourceDestinationId);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddFoodGraph() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_add_food_graph);
  }

  @CheckResult
  @NonNull
  public static NavDirections toProgress() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_progress);
  }

  /**
   * Takes the same two required values as actionHomeNewToResource but yields a different class
   * with its own action id, so the two results never compare equal, even with identical values.
   */
  @CheckResult
  @NonNull
  public static ResourceDirections actionResource(
      @NonNull  String webViewUrl, @NonNull  ResourceRecommendation resource) {
    return new ResourceDirections(webViewUrl, resource);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraph() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_goals_nav_graph);
  }

  /**
   * All six lesson arguments are optional and getArguments applies defaults for them, so an empty
   * builder can already be used for navigation.
   */
  @CheckResult
  @NonNull
  public static LessonDirections actionLesson() {
    return new LessonDirections();
  }

  /**
   * Chat builder with an optional chat id and an entry point that is validated only when it is
   * set.
   */
  @CheckResult
  @NonNull
  public static MiChatDirections actionMiChat() {
    return new MiChatDirections();
  }

  @CheckResult
  @NonNull
  public static WaterIntakeDetailsDirections
      actionWaterIntakeDetails() {
    return new WaterIntakeDetailsDirections();
  }

  /**
   * The camera use case is required; the constructor rejects null with IllegalArgumentException
   * before the builder exists.
   */
  @CheckResult
  @NonNull
  public static FoodCameraDirections actionFoodCamera(
      @NonNull  CameraUseCase cameraUseCase) {
    return new FoodCameraDirections(cameraUseCase);
  }

  /**
   * Uses the same CHAT_ID and ENTRY_POINT keys as the MiChat builder, plus two starter-prompt
   * strings; all are optional at construction.
   */
  @CheckResult
  @NonNull
  public static NeChatDirections actionNeChat() {
    return new NeChatDirections();
  }

  @CheckResult
  @NonNull
  public static NavDirections toBloodPressureOnboarding() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_bloodPressureOnboardingGraph);
  }

  @CheckResult
  @NonNull
  public static NavDirections toGlossaryGraph() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_glossary_graph);
  }

  @CheckResult
  @NonNull
  public static NoNavWebViewDirections actionNoNavWebView(
      @NonNull  String webViewUrl) {
    return new NoNavWebViewDirections(webViewUrl);
  }

  @CheckResult
  @NonNull
  public static NavDirections toAddMealGraphV2() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_global_add_meal_graph_v2);
  }

  /**
   * Uses a different action id from toGoalsNavGraph, so the two returned objects target the goals
   * graph through separate actions and do not carry the same id.
   */
  @CheckResult
  @NonNull
  public static NavDirections toGoalsNavGraphFromHome() {
    return new ActionOnlyNavDirections(ResourceIds.Id.action_homeNewFragment_to_goals_nav_graph);
  }

  /**
   * Returns an empty builder; the glucose payload and the auto date are both optional, and the
   * date defaults to -1 in the Bundle.
   */
  @CheckResult
  @NonNull
  public static GlucoseLevelTrackerDirections
      actionGlucoseLevelTracker() {
    return new GlucoseLevelTrackerDirections();
  }

  /**
   * WEBVIEW_URL is required and set by the constructor; URL_PREVIOUSLY_WRAPPED is optional and
   * sent as true when unset, the default NoNavWebViewFragmentArgs reads.
   */
  public static class NoNavWebViewDirections implements
      NavDirections {
    /**
     * Stores each argument under the exact key that is written to the Bundle. Presence of a key
     * matters apart from its value: getArguments falls back to defaults for absent keys, and
     * equals treats absent and present keys as different. The field is final, but its contents
     * stay mutable through this public reference.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NoNavWebViewDirections(@NonNull String webViewUrl) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webViewUrl);
    }

    /**
     * Overwrites the URL stored by the constructor and returns this so calls chain; for example,
     * actionNoNavWebView(a).setWebViewUrl(b) leaves only b in the map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public NoNavWebViewDirections setWebViewUrl(@NonNull String webViewUrl) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webViewUrl);
      return this;
    }

    /**
     * The primitive is autoboxed to Boolean in the map; once this runs, the key exists even when
     * the value equals the default.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public NoNavWebViewDirections setUrlPreviouslyWrapped(boolean urlPreviouslyWrapped) {
      this.arguments.put("URL_PREVIOUSLY_WRAPPED", urlPreviouslyWrapped);
      return this;
    }

    /**
     * Returns a constant that the map never affects, so no setter can redirect this builder to
     * another destination.
     */
    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_noNavWebViewFragment;
    }

    /**
     * Creates a new Bundle from the current map on each call, so setters called afterwards do not
     * change Bundles already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The constructor always stores this key, so the branch runs for every instance; there is no
      // else branch because a required argument has no default.
      if (this.arguments.containsKey("WEBVIEW_URL")) {
        String webViewUrl = (String) this.arguments.get("WEBVIEW_URL");
        __outBundle.putString("WEBVIEW_URL", webViewUrl);
      }
      if (this.arguments.containsKey("URL_PREVIOUSLY_WRAPPED")) {
        // Within this class only setUrlPreviouslyWrapped writes this key, always with a boxed
        // primitive, so the unboxing cast finds a Boolean.
        boolean urlPreviouslyWrapped = (boolean) this.arguments.get("URL_PREVIOUSLY_WRAPPED");
        __outBundle.putBoolean("URL_PREVIOUSLY_WRAPPED", urlPreviouslyWrapped);
      } else {
        // Mirrors the fallback in getUrlPreviouslyWrapped, so the Bundle and the getter report the
        // same value for an unset flag.
        __outBundle.putBoolean("URL_PREVIOUSLY_WRAPPED", true);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebViewUrl() {
      return (String) this.arguments.get("WEBVIEW_URL");
    }

    /**
     * Checks key presence rather than null; for example, a fresh builder returns true, and after
     * setUrlPreviouslyWrapped(false) it returns false.
     */
    @SuppressWarnings("unchecked")
    public boolean getUrlPreviouslyWrapped() {
      return this.arguments.containsKey("URL_PREVIOUSLY_WRAPPED") ? (boolean) this.arguments.get("URL_PREVIOUSLY_WRAPPED") : true;
    }

    /**
     * Compares presence and value key by key, so a builder with setUrlPreviouslyWrapped(true) is
     * not equal to one with the flag unset, even though both produce identical Bundles.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Using getClass rather than instanceof means only objects of exactly this class can be
      // equal, never another NavDirections with the same action id.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NoNavWebViewDirections that = (NoNavWebViewDirections) object;
      if (this.arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
        return false;
      }
      // Null-safe comparison: two nulls count as equal, and otherwise String.equals decides.
      if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
        return false;
      }
      if (this.arguments.containsKey("URL_PREVIOUSLY_WRAPPED") != that.arguments.containsKey("URL_PREVIOUSLY_WRAPPED")) {
        return false;
      }
      if (getUrlPreviouslyWrapped() != that.getUrlPreviouslyWrapped()) {
        return false;
      }
      // getActionId is constant per class, so after the class check this test cannot fail for two
      // objects of this type.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines getter results, not key presence, so equal objects always hash alike. Worked
     * example with URL "a" and the flag unset: 31*1+97 = 128, then 31*128+1 = 3969, then 31*3969 =
     * 123039 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
      result = 31 * result + (getUrlPreviouslyWrapped() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Labels are the key names with underscores removed, such as WEBVIEWURL, and values come from
     * the getters, so an unset flag prints as true.
     */
    @Override
    public String toString() {
      return "ActionGlobalNoNavWebViewFragment("
          + "actionId=" + getActionId()
          + "){"
          + "WEBVIEWURL=" + getWebViewUrl()
          + ", URLPREVIOUSLYWRAPPED=" + getUrlPreviouslyWrapped()
          + "}";
    }
  }

  public static class AccountSetUpMainDirections implements
      NavDirections {
    /**
     * Empty until setWebViewUrl runs; WEBVIEW_URL is the only key this builder ever stores.
     */
    public final HashMap arguments = new HashMap();

    /**
     * No required arguments, so construction cannot fail; the private constructor limits creation
     * to code inside GlobalNavDirections.
     */
    private AccountSetUpMainDirections() {
    }

    /**
     * Rejects null with IllegalArgumentException, so a WEBVIEW_URL stored through this method is
     * never null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public AccountSetUpMainDirections setWebViewUrl(@NonNull
        String webViewUrl) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webViewUrl);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_accountSetUpFragment_main;
    }

    /**
     * Always emits exactly one entry, WEBVIEW_URL, whether or not the setter ran.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("WEBVIEW_URL")) {
        String webViewUrl = (String) this.arguments.get("WEBVIEW_URL");
        __outBundle.putString("WEBVIEW_URL", webViewUrl);
      } else {
        // An unset URL falls back to an empty string rather than null, unlike most optional string
        // keys in these builders, which default to null.
        __outBundle.putString("WEBVIEW_URL", "");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebViewUrl() {
      return (String) this.arguments.get("WEBVIEW_URL");
    }

    /**
     * Follows the same key-presence rule as the other builders: a builder never given a URL is not
     * equal to one given any URL.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AccountSetUpMainDirections that = (AccountSetUpMainDirections) object;
      if (this.arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
        return false;
      }
      if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example with URL "a": 31*1+97 = 128, then 31*128 = 3968 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads the map rather than the Bundle default, so an unset URL prints as null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalAccountSetUpFragmentMain("
          + "actionId=" + getActionId()
          + "){"
          + "WEBVIEWURL=" + getWebViewUrl()
          + "}";
    }
  }

  public static class BloodPressureTrackerDirections implements
      NavDirections {
    /**
     * Holds at most two entries, KEY_BLOOD_PRESSURE_API and KEY_AUTO_DATE, and either may be
     * present with a null value.
     */
    public final HashMap arguments = new HashMap();

    private BloodPressureTrackerDirections() {
    }

    /**
     * Accepts null; storing null still creates the key, which changes equals, while the Bundle
     * holds a null under the key just as it does when the key is unset.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BloodPressureTrackerDirections setBloodPressureApi(@Nullable
        BloodPressureApi keyBloodPressureApi) {
      this.arguments.put("KEY_BLOOD_PRESSURE_API", keyBloodPressureApi);
      return this;
    }

    /**
     * The auto date is stored here as a String, unlike the glucose tracker builder, whose auto
     * date is a long.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BloodPressureTrackerDirections setAutoDate(@Nullable
        String keyAutoDate) {
      this.arguments.put("KEY_AUTO_DATE", keyAutoDate);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_bloodPressureTrackerFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes both keys on every call, using null for any that were never set, so the destination
      // can read them without checking presence.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("KEY_BLOOD_PRESSURE_API")) {
        BloodPressureApi keyBloodPressureApi = (BloodPressureApi) this.arguments.get("KEY_BLOOD_PRESSURE_API");
        // Chooses the Bundle method from the declared class, not the runtime object; a null value
        // takes the Parcelable branch, where Parcelable.class.cast(null) returns null without
        // throwing.
        if (Parcelable.class.isAssignableFrom(BloodPressureApi.class) || keyBloodPressureApi == null) {
          __outBundle.putParcelable("KEY_BLOOD_PRESSURE_API", Parcelable.class.cast(keyBloodPressureApi));
        } else if (Serializable.class.isAssignableFrom(BloodPressureApi.class)) {
          __outBundle.putSerializable("KEY_BLOOD_PRESSURE_API", Serializable.class.cast(keyBloodPressureApi));
        } else {
          // Thrown when navigation reads the arguments, not when the setter ran, so an unsupported
          // type shows up only at that later point.
          throw new UnsupportedOperationException(BloodPressureApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Writes a null through putSerializable, so the key exists in the Bundle with no value.
        __outBundle.putSerializable("KEY_BLOOD_PRESSURE_API", null);
      }
      if (this.arguments.containsKey("KEY_AUTO_DATE")) {
        String keyAutoDate = (String) this.arguments.get("KEY_AUTO_DATE");
        __outBundle.putString("KEY_AUTO_DATE", keyAutoDate);
      } else {
        __outBundle.putString("KEY_AUTO_DATE", null);
      }
      return __outBundle;
    }

    /**
     * Returns null both when the value is unset and when it was set to null; only containsKey on
     * the map tells those two cases apart.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public BloodPressureApi getBloodPressureApi() {
      return (BloodPressureApi) this.arguments.get("KEY_BLOOD_PRESSURE_API");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAutoDate() {
      return (String) this.arguments.get("KEY_AUTO_DATE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      BloodPressureTrackerDirections that = (BloodPressureTrackerDirections) object;
      // Presence must match before values are compared, so an unset payload and an explicit null
      // differ here even though getBloodPressureApi returns null for both.
      if (this.arguments.containsKey("KEY_BLOOD_PRESSURE_API") != that.arguments.containsKey("KEY_BLOOD_PRESSURE_API")) {
        return false;
      }
      // Equality of the payload depends on BloodPressureApi.equals once both sides are non-null.
      if (getBloodPressureApi() != null ? !getBloodPressureApi().equals(that.getBloodPressureApi()) : that.getBloodPressureApi() != null) {
        return false;
      }
      if (this.arguments.containsKey("KEY_AUTO_DATE") != that.arguments.containsKey("KEY_AUTO_DATE")) {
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

    /**
     * With both unset: 31*1+0 = 31, then 31*31+0 = 961, then 31*961 = 29791 plus the action id. An
     * explicit null gives the same hash, which is allowed because equals separates those cases
     * only by key presence.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBloodPressureApi() != null ? getBloodPressureApi().hashCode() : 0);
      result = 31 * result + (getAutoDate() != null ? getAutoDate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalBloodPressureTrackerFragment("
          + "actionId=" + getActionId()
          + "){"
          + "KEYBLOODPRESSUREAPI=" + getBloodPressureApi()
          + ", KEYAUTODATE=" + getAutoDate()
          + "}";
    }
  }

  public static class GlucoseLevelTrackerDirections implements
      NavDirections {
    /**
     * Keys differ from the setter names: the glucose payload is stored under KEY_BLOOD_GLUCOSE_API
     * and the date under KEY_AUTO_DATE.
     */
    public final HashMap arguments = new HashMap();

    private GlucoseLevelTrackerDirections() {
    }

    /**
     * Writes the payload under KEY_BLOOD_GLUCOSE_API, a different key from KEY_GLUCOSE_LEVEL_API,
     * which the status-modal builder uses for the same type.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GlucoseLevelTrackerDirections setGlucoseLevelApi(@Nullable
        GlucoseLevelApi keyBloodGlucoseApi) {
      this.arguments.put("KEY_BLOOD_GLUCOSE_API", keyBloodGlucoseApi);
      return this;
    }

    /**
     * Autoboxes the long to Long; getArguments and getAutoDate both unbox it back, so this key
     * should hold no other numeric type.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GlucoseLevelTrackerDirections setAutoDate(long keyAutoDate) {
      this.arguments.put("KEY_AUTO_DATE", keyAutoDate);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_glucoseLevelTrackerFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("KEY_BLOOD_GLUCOSE_API")) {
        GlucoseLevelApi keyBloodGlucoseApi = (GlucoseLevelApi) this.arguments.get("KEY_BLOOD_GLUCOSE_API");
        // Uses the same Parcelable-first dispatch as the other builders, decided by the declared
        // class of GlucoseLevelApi.
        if (Parcelable.class.isAssignableFrom(GlucoseLevelApi.class) || keyBloodGlucoseApi == null) {
          __outBundle.putParcelable("KEY_BLOOD_GLUCOSE_API", Parcelable.class.cast(keyBloodGlucoseApi));
        } else if (Serializable.class.isAssignableFrom(GlucoseLevelApi.class)) {
          __outBundle.putSerializable("KEY_BLOOD_GLUCOSE_API", Serializable.class.cast(keyBloodGlucoseApi));
        } else {
          throw new UnsupportedOperationException(GlucoseLevelApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("KEY_BLOOD_GLUCOSE_API", null);
      }
      if (this.arguments.containsKey("KEY_AUTO_DATE")) {
        // Casts to Long before unboxing; a value of any other boxed type put in through the public
        // map would throw ClassCastException here.
        long keyAutoDate = (Long) this.arguments.get("KEY_AUTO_DATE");
        __outBundle.putLong("KEY_AUTO_DATE", keyAutoDate);
      } else {
        // Unset dates become -1, the same fallback getAutoDate uses, so both views of an unset
        // date agree.
        __outBundle.putLong("KEY_AUTO_DATE", -1);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GlucoseLevelApi getGlucoseLevelApi() {
      return (GlucoseLevelApi) this.arguments.get("KEY_BLOOD_GLUCOSE_API");
    }

    @SuppressWarnings("unchecked")
    public long getAutoDate() {
      // Tests for null rather than presence; setAutoDate takes a primitive, so a null can only
      // come from direct map writes, and in either case the result is -1L.
      return this.arguments.get("KEY_AUTO_DATE") == null ? -1L : (long) this.arguments.get("KEY_AUTO_DATE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlucoseLevelTrackerDirections that = (GlucoseLevelTrackerDirections) object;
      if (this.arguments.containsKey("KEY_BLOOD_GLUCOSE_API") != that.arguments.containsKey("KEY_BLOOD_GLUCOSE_API")) {
        return false;
      }
      if (getGlucoseLevelApi() != null ? !getGlucoseLevelApi().equals(that.getGlucoseLevelApi()) : that.getGlucoseLevelApi() != null) {
        return false;
      }
      if (this.arguments.containsKey("KEY_AUTO_DATE") != that.arguments.containsKey("KEY_AUTO_DATE")) {
        return false;
      }
      // Compares primitives directly; an explicit setAutoDate(-1) still differs from an unset date
      // because of the preceding presence check.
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
      result = 31 * result + (getGlucoseLevelApi() != null ? getGlucoseLevelApi().hashCode() : 0);
      // Folds the 64-bit date into 32 bits by XORing its two halves. For -1, every bit of both
      // halves is set, so the XOR leaves 0xFFFFFFFF00000000 and the int cast yields 0; for 5, the
      // result is 5.
      result = 31 * result + (int) (getAutoDate() ^ (getAutoDate() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalGlucoseLevelTrackerFragment("
          + "actionId=" + getActionId()
          + "){"
          + "KEYBLOODGLUCOSEAPI=" + getGlucoseLevelApi()
          + ", KEYAUTODATE=" + getAutoDate()
          + "}";
    }
  }

  public static class BgbpStatusModalDirections implements
      NavDirections {
    /**
     * May hold KEY_GLUCOSE_LEVEL_API and KEY_CARE_ESCALATION_API, two object payloads that may
     * each be null.
     */
    public final HashMap arguments = new HashMap();

    private BgbpStatusModalDirections() {
    }

    /**
     * Accepts null; the key is created either way, which affects only equals, not the Bundle
     * contents.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BgbpStatusModalDirections setGlucoseLevelApi(@Nullable
        GlucoseLevelApi keyGlucoseLevelApi) {
      this.arguments.put("KEY_GLUCOSE_LEVEL_API", keyGlucoseLevelApi);
      return this;
    }

    /**
     * Independent of the glucose setter; each may be called alone or in any order, and a repeated
     * call replaces the earlier value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BgbpStatusModalDirections setCareEscalationApi(@Nullable
        CareEscalationApi keyCareEscalationApi) {
      this.arguments.put("KEY_CARE_ESCALATION_API", keyCareEscalationApi);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_BGBPStatusModalActivity;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Emits both keys on every call; each value goes through its own Parcelable, Serializable or
      // exception branch, so one unsupported type aborts the whole Bundle.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("KEY_GLUCOSE_LEVEL_API")) {
        GlucoseLevelApi keyGlucoseLevelApi = (GlucoseLevelApi) this.arguments.get("KEY_GLUCOSE_LEVEL_API");
        if (Parcelable.class.isAssignableFrom(GlucoseLevelApi.class) || keyGlucoseLevelApi == null) {
          __outBundle.putParcelable("KEY_GLUCOSE_LEVEL_API", Parcelable.class.cast(keyGlucoseLevelApi));
        } else if (Serializable.class.isAssignableFrom(GlucoseLevelApi.class)) {
          __outBundle.putSerializable("KEY_GLUCOSE_LEVEL_API", Serializable.class.cast(keyGlucoseLevelApi));
        } else {
          throw new UnsupportedOperationException(GlucoseLevelApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("KEY_GLUCOSE_LEVEL_API", null);
      }
      if (this.arguments.containsKey("KEY_CARE_ESCALATION_API")) {
        CareEscalationApi keyCareEscalationApi = (CareEscalationApi) this.arguments.get("KEY_CARE_ESCALATION_API");
        // Dispatch depends on the declared class of CareEscalationApi; if that class is neither
        // Parcelable nor Serializable, this throws even after the glucose entry was already
        // written to the Bundle being built.
        if (Parcelable.class.isAssignableFrom(CareEscalationApi.class) || keyCareEscalationApi == null) {
          __outBundle.putParcelable("KEY_CARE_ESCALATION_API", Parcelable.class.cast(keyCareEscalationApi));
        } else if (Serializable.class.isAssignableFrom(CareEscalationApi.class)) {
          __outBundle.putSerializable("KEY_CARE_ESCALATION_API", Serializable.class.cast(keyCareEscalationApi));
        } else {
          throw new UnsupportedOperationException(CareEscalationApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("KEY_CARE_ESCALATION_API", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GlucoseLevelApi getGlucoseLevelApi() {
      return (GlucoseLevelApi) this.arguments.get("KEY_GLUCOSE_LEVEL_API");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CareEscalationApi getCareEscalationApi() {
      return (CareEscalationApi) this.arguments.get("KEY_CARE_ESCALATION_API");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      BgbpStatusModalDirections that = (BgbpStatusModalDirections) object;
      if (this.arguments.containsKey("KEY_GLUCOSE_LEVEL_API") != that.arguments.containsKey("KEY_GLUCOSE_LEVEL_API")) {
        return false;
      }
      if (getGlucoseLevelApi() != null ? !getGlucoseLevelApi().equals(that.getGlucoseLevelApi()) : that.getGlucoseLevelApi() != null) {
        return false;
      }
      if (this.arguments.containsKey("KEY_CARE_ESCALATION_API") != that.arguments.containsKey("KEY_CARE_ESCALATION_API")) {
        return false;
      }
      if (getCareEscalationApi() != null ? !getCareEscalationApi().equals(that.getCareEscalationApi()) : that.getCareEscalationApi() != null) {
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
      result = 31 * result + (getGlucoseLevelApi() != null ? getGlucoseLevelApi().hashCode() : 0);
      result = 31 * result + (getCareEscalationApi() != null ? getCareEscalationApi().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalBGBPStatusModalActivity("
          + "actionId=" + getActionId()
          + "){"
          + "KEYGLUCOSELEVELAPI=" + getGlucoseLevelApi()
          + ", KEYCAREESCALATIONAPI=" + getCareEscalationApi()
          + "}";
    }
  }

  public static class PostMealSummaryDirections implements
      NavDirections {
    /**
     * Both entries are optional object payloads, stored under MEAL_API and FOOD_HUB_TAB.
     */
    public final HashMap arguments = new HashMap();

    private PostMealSummaryDirections() {
    }

    /**
     * Accepts null; passing null records the key, so equals separates this builder from one that
     * never called the setter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PostMealSummaryDirections setMealApi(@Nullable NewMealApi
        mealApi) {
      this.arguments.put("MEAL_API", mealApi);
      return this;
    }

    /**
     * The tab is stored as given; whether its type is Parcelable or Serializable is checked only
     * when getArguments runs.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PostMealSummaryDirections setFoodHubTab(@Nullable
        FoodHubTab foodHubTab) {
      this.arguments.put("FOOD_HUB_TAB", foodHubTab);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_postMealSummaryFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both payloads are written even when unset, so the destination always finds both keys.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("MEAL_API")) {
        NewMealApi mealApi = (NewMealApi) this.arguments.get("MEAL_API");
        if (Parcelable.class.isAssignableFrom(NewMealApi.class) || mealApi == null) {
          __outBundle.putParcelable("MEAL_API", Parcelable.class.cast(mealApi));
        } else if (Serializable.class.isAssignableFrom(NewMealApi.class)) {
          __outBundle.putSerializable("MEAL_API", Serializable.class.cast(mealApi));
        } else {
          throw new UnsupportedOperationException(NewMealApi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("MEAL_API", null);
      }
      if (this.arguments.containsKey("FOOD_HUB_TAB")) {
        FoodHubTab foodHubTab = (FoodHubTab) this.arguments.get("FOOD_HUB_TAB");
        // The declared class of FoodHubTab picks the Bundle method, and the null check lets an
        // explicit null through without any type requirement.
        if (Parcelable.class.isAssignableFrom(FoodHubTab.class) || foodHubTab == null) {
          __outBundle.putParcelable("FOOD_HUB_TAB", Parcelable.class.cast(foodHubTab));
        } else if (Serializable.class.isAssignableFrom(FoodHubTab.class)) {
          __outBundle.putSerializable("FOOD_HUB_TAB", Serializable.class.cast(foodHubTab));
        } else {
          throw new UnsupportedOperationException(FoodHubTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("FOOD_HUB_TAB", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewMealApi getMealApi() {
      return (NewMealApi) this.arguments.get("MEAL_API");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FoodHubTab getFoodHubTab() {
      return (FoodHubTab) this.arguments.get("FOOD_HUB_TAB");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      PostMealSummaryDirections that = (PostMealSummaryDirections) object;
      if (this.arguments.containsKey("MEAL_API") != that.arguments.containsKey("MEAL_API")) {
        return false;
      }
      if (getMealApi() != null ? !getMealApi().equals(that.getMealApi()) : that.getMealApi() != null) {
        return false;
      }
      if (this.arguments.containsKey("FOOD_HUB_TAB") != that.arguments.containsKey("FOOD_HUB_TAB")) {
        return false;
      }
      if (getFoodHubTab() != null ? !getFoodHubTab().equals(that.getFoodHubTab()) : that.getFoodHubTab() != null) {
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
      result = 31 * result + (getMealApi() != null ? getMealApi().hashCode() : 0);
      result = 31 * result + (getFoodHubTab() != null ? getFoodHubTab().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalPostMealSummaryFragment("
          + "actionId=" + getActionId()
          + "){"
          + "MEALAPI=" + getMealApi()
          + ", FOODHUBTAB=" + getFoodHubTab()
          + "}";
    }
  }

  public static class ContentReportBottomSheetDirections implements
      NavDirections {
    /**
     * Holds CONTENTREPORT from construction onward; no method of this class removes it.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The key and the exception message spell the name as CONTENTREPORT, without an underscore,
     * and code reading the Bundle has to use that exact string.
     */
    private ContentReportBottomSheetDirections(@NonNull
        ContentReport contentreport) {
      if (contentreport == null) {
        throw new IllegalArgumentException("Argument \"CONTENTREPORT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CONTENTREPORT", contentreport);
    }

    /**
     * Replaces the report and refuses null, so through this class's methods the required key stays
     * non-null for the life of the builder.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ContentReportBottomSheetDirections setContentReport(@NonNull
        ContentReport contentreport) {
      if (contentreport == null) {
        throw new IllegalArgumentException("Argument \"CONTENTREPORT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CONTENTREPORT", contentreport);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_contentReportBottomSheetFragment;
    }

    /**
     * There is no else branch because the constructor guarantees the key, so the Bundle carries
     * the report unless the public map was edited directly.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("CONTENTREPORT")) {
        ContentReport contentreport = (ContentReport) this.arguments.get("CONTENTREPORT");
        // In normal use the value here is non-null, so the Bundle method depends only on the
        // declared class of ContentReport.
        if (Parcelable.class.isAssignableFrom(ContentReport.class) || contentreport == null) {
          __outBundle.putParcelable("CONTENTREPORT", Parcelable.class.cast(contentreport));
        } else if (Serializable.class.isAssignableFrom(ContentReport.class)) {
          __outBundle.putSerializable("CONTENTREPORT", Serializable.class.cast(contentreport));
        } else {
          throw new UnsupportedOperationException(ContentReport.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContentReport getContentReport() {
      return (ContentReport) this.arguments.get("CONTENTREPORT");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ContentReportBottomSheetDirections that = (ContentReportBottomSheetDirections) object;
      if (this.arguments.containsKey("CONTENTREPORT") != that.arguments.containsKey("CONTENTREPORT")) {
        return false;
      }
      if (getContentReport() != null ? !getContentReport().equals(that.getContentReport()) : that.getContentReport() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With the report present and non-null, the first term is 31 plus the report's own hash code,
     * which is then multiplied by 31 and added to the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getContentReport() != null ? getContentReport().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalContentReportBottomSheetFragment("
          + "actionId=" + getActionId()
          + "){"
          + "CONTENTREPORT=" + getContentReport()
          + "}";
    }
  }

  public static class AgentContextSettingDirections implements
      NavDirections {
    /**
     * Holds any of CHAT_ID, ENTRY_POINT and STARTER_PROMPT; all three are optional at
     * construction.
     */
    public final HashMap arguments = new HashMap();

    private AgentContextSettingDirections() {
    }

    /**
     * Null is accepted and stored, and getArguments then writes a null string, exactly as it does
     * for an unset chat id.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public AgentContextSettingDirections setChatId(@Nullable String chatId) {
      this.arguments.put("CHAT_ID", chatId);
      return this;
    }

    /**
     * Refuses null even though leaving the entry point unset is allowed; in that case the Bundle
     * gets the empty-string default instead.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public AgentContextSettingDirections setEntryPoint(@NonNull
        String entryPoint) {
      if (entryPoint == null) {
        throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ENTRY_POINT", entryPoint);
      return this;
    }

    /**
     * Nullable like the chat id; the setters are independent and can be called in any order.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public AgentContextSettingDirections setStarterPrompt(@Nullable
        String starterPrompt) {
      this.arguments.put("STARTER_PROMPT", starterPrompt);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_agentContextSettingFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Always writes all three string keys and fills unset ones with a default, so the receiver
      // sees a fixed set of keys.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("CHAT_ID")) {
        String chatId = (String) this.arguments.get("CHAT_ID");
        __outBundle.putString("CHAT_ID", chatId);
      } else {
        __outBundle.putString("CHAT_ID", null);
      }
      if (this.arguments.containsKey("ENTRY_POINT")) {
        String entryPoint = (String) this.arguments.get("ENTRY_POINT");
        __outBundle.putString("ENTRY_POINT", entryPoint);
      } else {
        // ENTRY_POINT is the only key here with a non-null fallback, an empty string; CHAT_ID and
        // STARTER_PROMPT fall back to null.
        __outBundle.putString("ENTRY_POINT", "");
      }
      if (this.arguments.containsKey("STARTER_PROMPT")) {
        String starterPrompt = (String) this.arguments.get("STARTER_PROMPT");
        __outBundle.putString("STARTER_PROMPT", starterPrompt);
      } else {
        __outBundle.putString("STARTER_PROMPT", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChatId() {
      return (String) this.arguments.get("CHAT_ID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEntryPoint() {
      return (String) this.arguments.get("ENTRY_POINT");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStarterPrompt() {
      return (String) this.arguments.get("STARTER_PROMPT");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AgentContextSettingDirections that = (AgentContextSettingDirections) object;
      if (this.arguments.containsKey("CHAT_ID") != that.arguments.containsKey("CHAT_ID")) {
        return false;
      }
      if (getChatId() != null ? !getChatId().equals(that.getChatId()) : that.getChatId() != null) {
        return false;
      }
      // Presence is checked before value, so a builder whose entry point was set differs from an
      // unset one even if both getters would return equal strings.
      if (this.arguments.containsKey("ENTRY_POINT") != that.arguments.containsKey("ENTRY_POINT")) {
        return false;
      }
      if (getEntryPoint() != null ? !getEntryPoint().equals(that.getEntryPoint()) : that.getEntryPoint() != null) {
        return false;
      }
      if (this.arguments.containsKey("STARTER_PROMPT") != that.arguments.containsKey("STARTER_PROMPT")) {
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
     * Terms follow the order chat id, entry point, starter prompt, then the action id; with all
     * three unset the steps give 31, 961, 29791, then 923521 plus the action id.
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

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalAgentContextSettingFragment("
          + "actionId=" + getActionId()
          + "){"
          + "CHATID=" + getChatId()
          + ", ENTRYPOINT=" + getEntryPoint()
          + ", STARTERPROMPT=" + getStarterPrompt()
          + "}";
    }
  }

  public static class MiChatDirections implements
      NavDirections {
    /**
     * Holds CHAT_ID and ENTRY_POINT, the same key names the agent-context and NeChat builders use.
     */
    public final HashMap arguments = new HashMap();

    private MiChatDirections() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MiChatDirections setChatId(@Nullable String chatId) {
      this.arguments.put("CHAT_ID", chatId);
      return this;
    }

    /**
     * Refuses a null entry point, but leaving it unset stays allowed and maps to an empty string
     * in getArguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public MiChatDirections setEntryPoint(@NonNull String entryPoint) {
      if (entryPoint == null) {
        throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ENTRY_POINT", entryPoint);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_miChatFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Emits exactly two entries: null for a missing chat id and an empty string for a missing
      // entry point.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("CHAT_ID")) {
        String chatId = (String) this.arguments.get("CHAT_ID");
        __outBundle.putString("CHAT_ID", chatId);
      } else {
        __outBundle.putString("CHAT_ID", null);
      }
      if (this.arguments.containsKey("ENTRY_POINT")) {
        String entryPoint = (String) this.arguments.get("ENTRY_POINT");
        __outBundle.putString("ENTRY_POINT", entryPoint);
      } else {
        __outBundle.putString("ENTRY_POINT", "");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChatId() {
      return (String) this.arguments.get("CHAT_ID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEntryPoint() {
      return (String) this.arguments.get("ENTRY_POINT");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MiChatDirections that = (MiChatDirections) object;
      if (this.arguments.containsKey("CHAT_ID") != that.arguments.containsKey("CHAT_ID")) {
        return false;
      }
      if (getChatId() != null ? !getChatId().equals(that.getChatId()) : that.getChatId() != null) {
        return false;
      }
      if (this.arguments.containsKey("ENTRY_POINT") != that.arguments.containsKey("ENTRY_POINT")) {
        return false;
      }
      if (getEntryPoint() != null ? !getEntryPoint().equals(that.getEntryPoint()) : that.getEntryPoint() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With both strings unset the steps give 31, then 961, then 31*961 = 29791 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChatId() != null ? getChatId().hashCode() : 0);
      result = 31 * result + (getEntryPoint() != null ? getEntryPoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalMiChatFragment("
          + "actionId=" + getActionId()
          + "){"
          + "CHATID=" + getChatId()
          + ", ENTRYPOINT=" + getEntryPoint()
          + "}";
    }
  }

  public static class HomeNewToResourceDirections implements
      NavDirections {
    /**
     * Holds WEBVIEW_URL and RESOURCE from construction, and URL_ORIGIN once setUrlOrigin runs.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks and stores each required value in turn, so the URL check runs first, and a null URL
     * is reported even when the resource is also null.
     */
    private HomeNewToResourceDirections(@NonNull String webViewUrl,
        @NonNull ResourceRecommendation resource) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webViewUrl);
      if (resource == null) {
        throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RESOURCE", resource);
    }

    /**
     * Replaces the URL and refuses null, so the required key stays non-null through this method.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public HomeNewToResourceDirections setWebViewUrl(@NonNull
        String webViewUrl) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webViewUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HomeNewToResourceDirections setResource(@NonNull
        ResourceRecommendation resource) {
      if (resource == null) {
        throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RESOURCE", resource);
      return this;
    }

    /**
     * Nullable and optional; an explicit null and an unset origin write the same null string but
     * compare unequal.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public HomeNewToResourceDirections setUrlOrigin(@Nullable
        String urlOrigin) {
      this.arguments.put("URL_ORIGIN", urlOrigin);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_homeNewFragment_to_toResourceFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Required keys are copied without defaults; only URL_ORIGIN has a fallback, which is null.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("WEBVIEW_URL")) {
        String webViewUrl = (String) this.arguments.get("WEBVIEW_URL");
        __outBundle.putString("WEBVIEW_URL", webViewUrl);
      }
      if (this.arguments.containsKey("RESOURCE")) {
        ResourceRecommendation resource = (ResourceRecommendation) this.arguments.get("RESOURCE");
        // The declared class of ResourceRecommendation decides the Bundle call; a non-null
        // resource whose type is neither Parcelable nor Serializable throws
        // UnsupportedOperationException here.
        if (Parcelable.class.isAssignableFrom(ResourceRecommendation.class) || resource == null) {
          __outBundle.putParcelable("RESOURCE", Parcelable.class.cast(resource));
        } else if (Serializable.class.isAssignableFrom(ResourceRecommendation.class)) {
          __outBundle.putSerializable("RESOURCE", Serializable.class.cast(resource));
        } else {
          throw new UnsupportedOperationException(ResourceRecommendation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (this.arguments.containsKey("URL_ORIGIN")) {
        String urlOrigin = (String) this.arguments.get("URL_ORIGIN");
        __outBundle.putString("URL_ORIGIN", urlOrigin);
      } else {
        __outBundle.putString("URL_ORIGIN", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebViewUrl() {
      return (String) this.arguments.get("WEBVIEW_URL");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ResourceRecommendation getResource() {
      return (ResourceRecommendation) this.arguments.get("RESOURCE");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrlOrigin() {
      return (String) this.arguments.get("URL_ORIGIN");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      HomeNewToResourceDirections that = (HomeNewToResourceDirections) object;
      if (this.arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
        return false;
      }
      if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
        return false;
      }
      if (this.arguments.containsKey("RESOURCE") != that.arguments.containsKey("RESOURCE")) {
        return false;
      }
      if (getResource() != null ? !getResource().equals(that.getResource()) : that.getResource() != null) {
        return false;
      }
      if (this.arguments.containsKey("URL_ORIGIN") != that.arguments.containsKey("URL_ORIGIN")) {
        return false;
      }
      if (getUrlOrigin() != null ? !getUrlOrigin().equals(that.getUrlOrigin()) : that.getUrlOrigin() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Terms run URL, resource, origin, then action id; each comes from the same getters equals
     * compares, so equal builders always hash alike.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
      result = 31 * result + (getResource() != null ? getResource().hashCode() : 0);
      result = 31 * result + (getUrlOrigin() != null ? getUrlOrigin().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionHomeNewFragmentToToResourceFragment("
          + "actionId=" + getActionId()
          + "){"
          + "WEBVIEWURL=" + getWebViewUrl()
          + ", RESOURCE=" + getResource()
          + ", URLORIGIN=" + getUrlOrigin()
          + "}";
    }
  }

  public static class PathDetailsDirections implements
      NavDirections {
    /**
     * Holds the single STREAM entry, set at construction.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Throws before storing, so any instance returned by actionPathDetails carries a non-null
     * stream.
     */
    private PathDetailsDirections(@NonNull Stream stream) {
      if (stream == null) {
        throw new IllegalArgumentException("Argument \"STREAM\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("STREAM", stream);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PathDetailsDirections setStream(@NonNull Stream stream) {
      if (stream == null) {
        throw new IllegalArgumentException("Argument \"STREAM\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("STREAM", stream);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_pathDetailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes one entry only, with no default branch because the stream is required.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("STREAM")) {
        Stream stream = (Stream) this.arguments.get("STREAM");
        // Per the import, Stream here is the app's own type from the learning paths package, not
        // java.util.stream.Stream, and its declared class picks the Bundle call.
        if (Parcelable.class.isAssignableFrom(Stream.class) || stream == null) {
          __outBundle.putParcelable("STREAM", Parcelable.class.cast(stream));
        } else if (Serializable.class.isAssignableFrom(Stream.class)) {
          __outBundle.putSerializable("STREAM", Serializable.class.cast(stream));
        } else {
          throw new UnsupportedOperationException(Stream.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Stream getStream() {
      return (Stream) this.arguments.get("STREAM");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      PathDetailsDirections that = (PathDetailsDirections) object;
      if (this.arguments.containsKey("STREAM") != that.arguments.containsKey("STREAM")) {
        return false;
      }
      if (getStream() != null ? !getStream().equals(that.getStream()) : that.getStream() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The result is 31 times (31 plus the stream's hash code), plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStream() != null ? getStream().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalPathDetailsFragment("
          + "actionId=" + getActionId()
          + "){"
          + "STREAM=" + getStream()
          + "}";
    }
  }

  public static class ResourceDirections implements
      NavDirections {
    /**
     * Uses the same three keys as the home resource builder: WEBVIEW_URL and RESOURCE are
     * required, and URL_ORIGIN is optional.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks and stores the URL before the resource, so a null URL is reported first.
     */
    private ResourceDirections(@NonNull String webViewUrl,
        @NonNull ResourceRecommendation resource) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webViewUrl);
      if (resource == null) {
        throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RESOURCE", resource);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ResourceDirections setWebViewUrl(@NonNull String webViewUrl) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("WEBVIEW_URL", webViewUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ResourceDirections setResource(@NonNull
        ResourceRecommendation resource) {
      if (resource == null) {
        throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RESOURCE", resource);
      return this;
    }

    /**
     * Optional origin; if it is unset, getArguments writes null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ResourceDirections setUrlOrigin(@Nullable String urlOrigin) {
      this.arguments.put("URL_ORIGIN", urlOrigin);
      return this;
    }

    @Override
    public int getActionId() {
      // This action id is the only difference between this builder's output and the home resource
      // builder's, because the argument keys are identical.
      return ResourceIds.Id.action_global_resourceFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("WEBVIEW_URL")) {
        String webViewUrl = (String) this.arguments.get("WEBVIEW_URL");
        __outBundle.putString("WEBVIEW_URL", webViewUrl);
      }
      if (this.arguments.containsKey("RESOURCE")) {
        ResourceRecommendation resource = (ResourceRecommendation) this.arguments.get("RESOURCE");
        if (Parcelable.class.isAssignableFrom(ResourceRecommendation.class) || resource == null) {
          __outBundle.putParcelable("RESOURCE", Parcelable.class.cast(resource));
        } else if (Serializable.class.isAssignableFrom(ResourceRecommendation.class)) {
          __outBundle.putSerializable("RESOURCE", Serializable.class.cast(resource));
        } else {
          throw new UnsupportedOperationException(ResourceRecommendation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (this.arguments.containsKey("URL_ORIGIN")) {
        String urlOrigin = (String) this.arguments.get("URL_ORIGIN");
        __outBundle.putString("URL_ORIGIN", urlOrigin);
      } else {
        __outBundle.putString("URL_ORIGIN", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebViewUrl() {
      return (String) this.arguments.get("WEBVIEW_URL");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ResourceRecommendation getResource() {
      return (ResourceRecommendation) this.arguments.get("RESOURCE");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrlOrigin() {
      return (String) this.arguments.get("URL_ORIGIN");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Because of the getClass check above, a ResourceDirections never equals a
      // HomeNewToResourceDirections that holds the same three values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ResourceDirections that = (ResourceDirections) object;
      if (this.arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
        return false;
      }
      if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
        return false;
      }
      if (this.arguments.containsKey("RESOURCE") != that.arguments.containsKey("RESOURCE")) {
        return false;
      }
      if (getResource() != null ? !getResource().equals(that.getResource()) : that.getResource() != null) {
        return false;
      }
      if (this.arguments.containsKey("URL_ORIGIN") != that.arguments.containsKey("URL_ORIGIN")) {
        return false;
      }
      if (getUrlOrigin() != null ? !getUrlOrigin().equals(that.getUrlOrigin()) : that.getUrlOrigin() != null) {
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
      result = 31 * result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
      result = 31 * result + (getResource() != null ? getResource().hashCode() : 0);
      result = 31 * result + (getUrlOrigin() != null ? getUrlOrigin().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalResourceFragment("
          + "actionId=" + getActionId()
          + "){"
          + "WEBVIEWURL=" + getWebViewUrl()
          + ", RESOURCE=" + getResource()
          + ", URLORIGIN=" + getUrlOrigin()
          + "}";
    }
  }

  public static class LessonDirections implements
      NavDirections {
    /**
     * Keys mix styles: lessonId, page, resume, title and savable are camel or lower case, while
     * CONTENT_DRIP_URL is upper snake case, and the Bundle uses each one exactly as written.
     */
    public final HashMap arguments = new HashMap();

    private LessonDirections() {
    }

    /**
     * Autoboxes to Long, which matches the (Long) cast in getArguments and the (long) cast in
     * getLessonId.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public LessonDirections setLessonId(long lessonId) {
      this.arguments.put("lessonId", lessonId);
      return this;
    }

    /**
     * Accepts any int; this builder does no range check on the page.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public LessonDirections setPage(int page) {
      this.arguments.put("page", page);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LessonDirections setResume(boolean resume) {
      this.arguments.put("resume", resume);
      return this;
    }

    /**
     * Nullable; an unset value and an explicit null both reach the Bundle as null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public LessonDirections setContentDripUrl(@Nullable
        String contentDripUrl) {
      this.arguments.put("CONTENT_DRIP_URL", contentDripUrl);
      return this;
    }

    /**
     * Nullable, but an unset title reaches the Bundle as an empty string, while an explicit null
     * writes null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public LessonDirections setTitle(@Nullable String title) {
      this.arguments.put("title", title);
      return this;
    }

    /**
     * Once set, even to true, the key counts as present for equals.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public LessonDirections setSavable(boolean savable) {
      this.arguments.put("savable", savable);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_lessonFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes all six keys on each call and fills unset ones with -1, 0, false, null, an empty
      // string and true, in key order.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("lessonId")) {
        long lessonId = (Long) this.arguments.get("lessonId");
        __outBundle.putLong("lessonId", lessonId);
      } else {
        // -1 is the fallback for a missing lesson id and is shared with getLessonId.
        __outBundle.putLong("lessonId", -1);
      }
      if (this.arguments.containsKey("page")) {
        int page = (Integer) this.arguments.get("page");
        __outBundle.putInt("page", page);
      } else {
        __outBundle.putInt("page", 0);
      }
      if (this.arguments.containsKey("resume")) {
        boolean resume = (Boolean) this.arguments.get("resume");
        __outBundle.putBoolean("resume", resume);
      } else {
        __outBundle.putBoolean("resume", false);
      }
      if (this.arguments.containsKey("CONTENT_DRIP_URL")) {
        String contentDripUrl = (String) this.arguments.get("CONTENT_DRIP_URL");
        __outBundle.putString("CONTENT_DRIP_URL", contentDripUrl);
      } else {
        __outBundle.putString("CONTENT_DRIP_URL", null);
      }
      if (this.arguments.containsKey("title")) {
        String title = (String) this.arguments.get("title");
        __outBundle.putString("title", title);
      } else {
        __outBundle.putString("title", "");
      }
      if (this.arguments.containsKey("savable")) {
        boolean savable = (Boolean) this.arguments.get("savable");
        __outBundle.putBoolean("savable", savable);
      } else {
        // savable is the only boolean in this builder whose fallback is true.
        __outBundle.putBoolean("savable", true);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public long getLessonId() {
      // Falls back on null, so an unset id returns -1L, matching the Bundle default.
      return this.arguments.get("lessonId") == null ? -1L : (long) this.arguments.get("lessonId");
    }

    @SuppressWarnings("unchecked")
    public int getPage() {
      // An unset page returns 0; a fresh builder and one after setPage(0) both report 0, yet they
      // are not equal because of key presence.
      return this.arguments.get("page") == null ? 0 : (int) this.arguments.get("page");
    }

    @SuppressWarnings("unchecked")
    public boolean isResume() {
      return this.arguments.get("resume") == null ? false : (boolean) this.arguments.get("resume");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContentDripUrl() {
      return (String) this.arguments.get("CONTENT_DRIP_URL");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
      return (String) this.arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public boolean isSavable() {
      // Defaults to true like the Bundle, so isSavable and getArguments agree for a fresh builder.
      return this.arguments.get("savable") == null ? true : (boolean) this.arguments.get("savable");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      LessonDirections that = (LessonDirections) object;
      if (this.arguments.containsKey("lessonId") != that.arguments.containsKey("lessonId")) {
        return false;
      }
      if (getLessonId() != that.getLessonId()) {
        return false;
      }
      if (this.arguments.containsKey("page") != that.arguments.containsKey("page")) {
        return false;
      }
      if (getPage() != that.getPage()) {
        return false;
      }
      if (this.arguments.containsKey("resume") != that.arguments.containsKey("resume")) {
        return false;
      }
      if (isResume() != that.isResume()) {
        return false;
      }
      if (this.arguments.containsKey("CONTENT_DRIP_URL") != that.arguments.containsKey("CONTENT_DRIP_URL")) {
        return false;
      }
      if (getContentDripUrl() != null ? !getContentDripUrl().equals(that.getContentDripUrl()) : that.getContentDripUrl() != null) {
        return false;
      }
      if (this.arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (this.arguments.containsKey("savable") != that.arguments.containsKey("savable")) {
        return false;
      }
      if (isSavable() != that.isSavable()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With nothing set, the -1 lesson id folds to 0, and the steps give 31, 961, 29791, 923521 and
     * 28629151, then 887503682 after savable adds 1. The next multiplication by 31 overflows int
     * and wraps to 1742810366 before the action id is added.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int) (getLessonId() ^ (getLessonId() >>> 32));
      result = 31 * result + getPage();
      result = 31 * result + (isResume() ? 1 : 0);
      result = 31 * result + (getContentDripUrl() != null ? getContentDripUrl().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (isSavable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalLessonFragment("
          + "actionId=" + getActionId()
          + "){"
          + "lessonId=" + getLessonId()
          + ", page=" + getPage()
          + ", resume=" + isResume()
          + ", CONTENTDRIPURL=" + getContentDripUrl()
          + ", title=" + getTitle()
          + ", savable=" + isSavable()
          + "}";
    }
  }

  public static class FoodCameraDirections implements
      NavDirections {
    /**
     * Holds only CAMERA_USE_CASE, which is present from construction.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Null is refused here and in setCameraUseCase, so the getter returns a non-null value unless
     * the public map is edited.
     */
    private FoodCameraDirections(@NonNull CameraUseCase cameraUseCase) {
      if (cameraUseCase == null) {
        throw new IllegalArgumentException("Argument \"CAMERA_USE_CASE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CAMERA_USE_CASE", cameraUseCase);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FoodCameraDirections setCameraUseCase(
        @NonNull CameraUseCase cameraUseCase) {
      if (cameraUseCase == null) {
        throw new IllegalArgumentException("Argument \"CAMERA_USE_CASE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CAMERA_USE_CASE", cameraUseCase);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_foodCameraFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // No fallback branch is needed because the required use case is always present.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("CAMERA_USE_CASE")) {
        CameraUseCase cameraUseCase = (CameraUseCase) this.arguments.get("CAMERA_USE_CASE");
        if (Parcelable.class.isAssignableFrom(CameraUseCase.class) || cameraUseCase == null) {
          __outBundle.putParcelable("CAMERA_USE_CASE", Parcelable.class.cast(cameraUseCase));
        } else if (Serializable.class.isAssignableFrom(CameraUseCase.class)) {
          __outBundle.putSerializable("CAMERA_USE_CASE", Serializable.class.cast(cameraUseCase));
        } else {
          throw new UnsupportedOperationException(CameraUseCase.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CameraUseCase getCameraUseCase() {
      return (CameraUseCase) this.arguments.get("CAMERA_USE_CASE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FoodCameraDirections that = (FoodCameraDirections) object;
      if (this.arguments.containsKey("CAMERA_USE_CASE") != that.arguments.containsKey("CAMERA_USE_CASE")) {
        return false;
      }
      if (getCameraUseCase() != null ? !getCameraUseCase().equals(that.getCameraUseCase()) : that.getCameraUseCase() != null) {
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
      result = 31 * result + (getCameraUseCase() != null ? getCameraUseCase().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalFoodCameraFragment("
          + "actionId=" + getActionId()
          + "){"
          + "CAMERAUSECASE=" + getCameraUseCase()
          + "}";
    }
  }

  public static class NeChatDirections implements
      NavDirections {
    /**
     * Holds up to four optional strings; only ENTRY_POINT has a null check and a non-null Bundle
     * default.
     */
    public final HashMap arguments = new HashMap();

    private NeChatDirections() {
    }

    /**
     * Independent of setStarterPrompt; both prompt keys, either one or neither may be set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public NeChatDirections setStarterPromptFullText(@Nullable
        String starterPromptFullText) {
      this.arguments.put("STARTER_PROMPT_FULL_TEXT", starterPromptFullText);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NeChatDirections setChatId(@Nullable String chatId) {
      this.arguments.put("CHAT_ID", chatId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NeChatDirections setEntryPoint(@NonNull String entryPoint) {
      if (entryPoint == null) {
        throw new IllegalArgumentException("Argument \"ENTRY_POINT\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ENTRY_POINT", entryPoint);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NeChatDirections setStarterPrompt(@Nullable String starterPrompt) {
      this.arguments.put("STARTER_PROMPT", starterPrompt);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_neChatFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes all four keys every time: null for the three nullable ones when unset, and an empty
      // string for ENTRY_POINT.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("STARTER_PROMPT_FULL_TEXT")) {
        String starterPromptFullText = (String) this.arguments.get("STARTER_PROMPT_FULL_TEXT");
        __outBundle.putString("STARTER_PROMPT_FULL_TEXT", starterPromptFullText);
      } else {
        __outBundle.putString("STARTER_PROMPT_FULL_TEXT", null);
      }
      if (this.arguments.containsKey("CHAT_ID")) {
        String chatId = (String) this.arguments.get("CHAT_ID");
        __outBundle.putString("CHAT_ID", chatId);
      } else {
        __outBundle.putString("CHAT_ID", null);
      }
      if (this.arguments.containsKey("ENTRY_POINT")) {
        String entryPoint = (String) this.arguments.get("ENTRY_POINT");
        __outBundle.putString("ENTRY_POINT", entryPoint);
      } else {
        __outBundle.putString("ENTRY_POINT", "");
      }
      if (this.arguments.containsKey("STARTER_PROMPT")) {
        String starterPrompt = (String) this.arguments.get("STARTER_PROMPT");
        __outBundle.putString("STARTER_PROMPT", starterPrompt);
      } else {
        __outBundle.putString("STARTER_PROMPT", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStarterPromptFullText() {
      return (String) this.arguments.get("STARTER_PROMPT_FULL_TEXT");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChatId() {
      return (String) this.arguments.get("CHAT_ID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEntryPoint() {
      return (String) this.arguments.get("ENTRY_POINT");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStarterPrompt() {
      return (String) this.arguments.get("STARTER_PROMPT");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NeChatDirections that = (NeChatDirections) object;
      if (this.arguments.containsKey("STARTER_PROMPT_FULL_TEXT") != that.arguments.containsKey("STARTER_PROMPT_FULL_TEXT")) {
        return false;
      }
      if (getStarterPromptFullText() != null ? !getStarterPromptFullText().equals(that.getStarterPromptFullText()) : that.getStarterPromptFullText() != null) {
        return false;
      }
      if (this.arguments.containsKey("CHAT_ID") != that.arguments.containsKey("CHAT_ID")) {
        return false;
      }
      if (getChatId() != null ? !getChatId().equals(that.getChatId()) : that.getChatId() != null) {
        return false;
      }
      if (this.arguments.containsKey("ENTRY_POINT") != that.arguments.containsKey("ENTRY_POINT")) {
        return false;
      }
      if (getEntryPoint() != null ? !getEntryPoint().equals(that.getEntryPoint()) : that.getEntryPoint() != null) {
        return false;
      }
      if (this.arguments.containsKey("STARTER_PROMPT") != that.arguments.containsKey("STARTER_PROMPT")) {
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

    @Override
    public int hashCode() {
      // Terms run chat id, entry point, starter prompt, full text, then action id, an order that
      // differs from equals and getArguments; the order changes only the hash value, not its
      // agreement with equals.
      int result = 1;
      result = 31 * result + (getChatId() != null ? getChatId().hashCode() : 0);
      result = 31 * result + (getEntryPoint() != null ? getEntryPoint().hashCode() : 0);
      result = 31 * result + (getStarterPrompt() != null ? getStarterPrompt().hashCode() : 0);
      result = 31 * result + (getStarterPromptFullText() != null ? getStarterPromptFullText().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      // Prints the fields in hash order, with the full text last.
      return "ActionGlobalNeChatFragment("
          + "actionId=" + getActionId()
          + "){"
          + "CHATID=" + getChatId()
          + ", ENTRYPOINT=" + getEntryPoint()
          + ", STARTERPROMPT=" + getStarterPrompt()
          + ", STARTERPROMPTFULLTEXT=" + getStarterPromptFullText()
          + "}";
    }
  }

  public static class GoalFrequencyDirections implements
      NavDirections {
    /**
     * Holds goalCreationParams and sourceDestinationId from construction, plus up to three
     * optional strings.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The int is stored without checks, and only the params object is tested for null; the
     * parameter is spelled goalcreationparams, but the key stays goalCreationParams.
     */
    private GoalFrequencyDirections(@NonNull
        GoalCreationParams goalcreationparams, int sourceDestinationId) {
      if (goalcreationparams == null) {
        throw new IllegalArgumentException("Argument \"goalCreationParams\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("goalCreationParams", goalcreationparams);
      this.arguments.put("sourceDestinationId", sourceDestinationId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalFrequencyDirections setGoalCreationParams(
        @NonNull GoalCreationParams goalcreationparams) {
      if (goalcreationparams == null) {
        throw new IllegalArgumentException("Argument \"goalCreationParams\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("goalCreationParams", goalcreationparams);
      return this;
    }

    /**
     * Overwrites the destination id and keeps any int value as given.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GoalFrequencyDirections setSourceDestinationId(
        int sourceDestinationId) {
      this.arguments.put("sourceDestinationId", sourceDestinationId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalFrequencyDirections setGoalId(@Nullable String goalId) {
      this.arguments.put("goalId", goalId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalFrequencyDirections setOriginalGoalActionAnswer(
        @Nullable String originalGoalActionAnswer) {
      this.arguments.put("originalGoalActionAnswer", originalGoalActionAnswer);
      return this;
    }

    /**
     * Stores under goal_strategy, in snake case, unlike the camel-case keys used for the other
     * arguments of this builder.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GoalFrequencyDirections setGoalStrategy(@Nullable
        String goalStrategy) {
      this.arguments.put("goal_strategy", goalStrategy);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_goalFrequencyFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The two required keys have no default branch; the three optional strings fall back to
      // null.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("goalCreationParams")) {
        GoalCreationParams goalCreationParams = (GoalCreationParams) this.arguments.get("goalCreationParams");
        if (Parcelable.class.isAssignableFrom(GoalCreationParams.class) || goalCreationParams == null) {
          __outBundle.putParcelable("goalCreationParams", Parcelable.class.cast(goalCreationParams));
        } else if (Serializable.class.isAssignableFrom(GoalCreationParams.class)) {
          __outBundle.putSerializable("goalCreationParams", Serializable.class.cast(goalCreationParams));
        } else {
          throw new UnsupportedOperationException(GoalCreationParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (this.arguments.containsKey("sourceDestinationId")) {
        // Unboxes the Integer stored by the constructor or by setSourceDestinationId.
        int sourceDestinationId = (Integer) this.arguments.get("sourceDestinationId");
        __outBundle.putInt("sourceDestinationId", sourceDestinationId);
      }
      if (this.arguments.containsKey("goalId")) {
        String goalId = (String) this.arguments.get("goalId");
        __outBundle.putString("goalId", goalId);
      } else {
        __outBundle.putString("goalId", null);
      }
      if (this.arguments.containsKey("originalGoalActionAnswer")) {
        String originalGoalActionAnswer = (String) this.arguments.get("originalGoalActionAnswer");
        __outBundle.putString("originalGoalActionAnswer", originalGoalActionAnswer);
      } else {
        __outBundle.putString("originalGoalActionAnswer", null);
      }
      if (this.arguments.containsKey("goal_strategy")) {
        String goalStrategy = (String) this.arguments.get("goal_strategy");
        __outBundle.putString("goal_strategy", goalStrategy);
      } else {
        __outBundle.putString("goal_strategy", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GoalCreationParams getGoalCreationParams() {
      return (GoalCreationParams) this.arguments.get("goalCreationParams");
    }

    @SuppressWarnings("unchecked")
    public int getSourceDestinationId() {
      // Casts straight to int with no presence check; the constructor guarantees the key, so in
      // normal use the boxed value is always there.
      return (int) this.arguments.get("sourceDestinationId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoalId() {
      return (String) this.arguments.get("goalId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOriginalGoalActionAnswer() {
      return (String) this.arguments.get("originalGoalActionAnswer");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoalStrategy() {
      return (String) this.arguments.get("goal_strategy");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoalFrequencyDirections that = (GoalFrequencyDirections) object;
      if (this.arguments.containsKey("goalCreationParams") != that.arguments.containsKey("goalCreationParams")) {
        return false;
      }
      if (getGoalCreationParams() != null ? !getGoalCreationParams().equals(that.getGoalCreationParams()) : that.getGoalCreationParams() != null) {
        return false;
      }
      if (this.arguments.containsKey("sourceDestinationId") != that.arguments.containsKey("sourceDestinationId")) {
        return false;
      }
      if (getSourceDestinationId() != that.getSourceDestinationId()) {
        return false;
      }
      if (this.arguments.containsKey("goalId") != that.arguments.containsKey("goalId")) {
        return false;
      }
      if (getGoalId() != null ? !getGoalId().equals(that.getGoalId()) : that.getGoalId() != null) {
        return false;
      }
      if (this.arguments.containsKey("originalGoalActionAnswer") != that.arguments.containsKey("originalGoalActionAnswer")) {
        return false;
      }
      if (getOriginalGoalActionAnswer() != null ? !getOriginalGoalActionAnswer().equals(that.getOriginalGoalActionAnswer()) : that.getOriginalGoalActionAnswer() != null) {
        return false;
      }
      if (this.arguments.containsKey("goal_strategy") != that.arguments.containsKey("goal_strategy")) {
        return false;
      }
      if (getGoalStrategy() != null ? !getGoalStrategy().equals(that.getGoalStrategy()) : that.getGoalStrategy() != null) {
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
      result = 31 * result + (getGoalCreationParams() != null ? getGoalCreationParams().hashCode() : 0);
      // sourceDestinationId enters the hash unchanged; with 7, for example, this step adds 7 to 31
      // times the previous result.
      result = 31 * result + getSourceDestinationId();
      result = 31 * result + (getGoalId() != null ? getGoalId().hashCode() : 0);
      result = 31 * result + (getOriginalGoalActionAnswer() != null ? getOriginalGoalActionAnswer().hashCode() : 0);
      result = 31 * result + (getGoalStrategy() != null ? getGoalStrategy().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalGoalFrequencyFragment("
          + "actionId=" + getActionId()
          + "){"
          + "goalCreationParams=" + getGoalCreationParams()
          + ", sourceDestinationId=" + getSourceDestinationId()
          + ", goalId=" + getGoalId()
          + ", originalGoalActionAnswer=" + getOriginalGoalActionAnswer()
          + ", goalStrategy=" + getGoalStrategy()
          + "}";
    }
  }

  public static class DiscussionNavGraphDirections implements
      NavDirections {
    /**
     * Holds at most one entry, DEEPLINK_TYPE.
     */
    public final HashMap arguments = new HashMap();

    private DiscussionNavGraphDirections() {
    }

    /**
     * Nullable; an explicit null and an unset type both send null, but the two compare unequal.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DiscussionNavGraphDirections setDeeplinkType(@Nullable
        String deeplinkType) {
      this.arguments.put("DEEPLINK_TYPE", deeplinkType);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_discussion_nav_graph;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Always emits DEEPLINK_TYPE, with null when it is unset.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("DEEPLINK_TYPE")) {
        String deeplinkType = (String) this.arguments.get("DEEPLINK_TYPE");
        __outBundle.putString("DEEPLINK_TYPE", deeplinkType);
      } else {
        __outBundle.putString("DEEPLINK_TYPE", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDeeplinkType() {
      return (String) this.arguments.get("DEEPLINK_TYPE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      DiscussionNavGraphDirections that = (DiscussionNavGraphDirections) object;
      if (this.arguments.containsKey("DEEPLINK_TYPE") != that.arguments.containsKey("DEEPLINK_TYPE")) {
        return false;
      }
      if (getDeeplinkType() != null ? !getDeeplinkType().equals(that.getDeeplinkType()) : that.getDeeplinkType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // An unset or null type gives 31*1+0 = 31, then 31*31 = 961 plus the action id.
      int result = 1;
      result = 31 * result + (getDeeplinkType() != null ? getDeeplinkType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalDiscussionNavGraph("
          + "actionId=" + getActionId()
          + "){"
          + "DEEPLINKTYPE=" + getDeeplinkType()
          + "}";
    }
  }

  public static class WaterIntakeDetailsDirections implements
      NavDirections {
    /**
     * Holds at most the WATER_NUTRITION entry.
     */
    public final HashMap arguments = new HashMap();

    private WaterIntakeDetailsDirections() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WaterIntakeDetailsDirections setWaterNutrition(@Nullable
        WaterNutrition waterNutrition) {
      this.arguments.put("WATER_NUTRITION", waterNutrition);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_waterIntakeDetailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes the nutrition entry even when unset, choosing the Bundle method from the declared
      // class of WaterNutrition.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("WATER_NUTRITION")) {
        WaterNutrition waterNutrition = (WaterNutrition) this.arguments.get("WATER_NUTRITION");
        if (Parcelable.class.isAssignableFrom(WaterNutrition.class) || waterNutrition == null) {
          __outBundle.putParcelable("WATER_NUTRITION", Parcelable.class.cast(waterNutrition));
        } else if (Serializable.class.isAssignableFrom(WaterNutrition.class)) {
          __outBundle.putSerializable("WATER_NUTRITION", Serializable.class.cast(waterNutrition));
        } else {
          throw new UnsupportedOperationException(WaterNutrition.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("WATER_NUTRITION", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public WaterNutrition getWaterNutrition() {
      return (WaterNutrition) this.arguments.get("WATER_NUTRITION");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      WaterIntakeDetailsDirections that = (WaterIntakeDetailsDirections) object;
      if (this.arguments.containsKey("WATER_NUTRITION") != that.arguments.containsKey("WATER_NUTRITION")) {
        return false;
      }
      if (getWaterNutrition() != null ? !getWaterNutrition().equals(that.getWaterNutrition()) : that.getWaterNutrition() != null) {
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
      result = 31 * result + (getWaterNutrition() != null ? getWaterNutrition().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalWaterIntakeDetailsFragment("
          + "actionId=" + getActionId()
          + "){"
          + "WATERNUTRITION=" + getWaterNutrition()
          + "}";
    }
  }

  public static class CareEscalationDirections implements
      NavDirections {
    /**
     * Holds at most abnormalMeasurementEscalation, a camel-case key, unlike the upper-case keys of
     * most other builders here.
     */
    public final HashMap arguments = new HashMap();

    private CareEscalationDirections() {
    }

    /**
     * Nullable; the value's type is not checked until getArguments runs.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public CareEscalationDirections setAbnormalMeasurementEscalation(
        @Nullable AbnormalMeasurementEscalation abnormalMeasurementEscalation) {
      this.arguments.put("abnormalMeasurementEscalation", abnormalMeasurementEscalation);
      return this;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_global_careEscalationFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Whether missing or null, the key is still written, with a null value.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("abnormalMeasurementEscalation")) {
        AbnormalMeasurementEscalation abnormalMeasurementEscalation = (AbnormalMeasurementEscalation) this.arguments.get("abnormalMeasurementEscalation");
        if (Parcelable.class.isAssignableFrom(AbnormalMeasurementEscalation.class) || abnormalMeasurementEscalation == null) {
          __outBundle.putParcelable("abnormalMeasurementEscalation", Parcelable.class.cast(abnormalMeasurementEscalation));
        } else if (Serializable.class.isAssignableFrom(AbnormalMeasurementEscalation.class)) {
          __outBundle.putSerializable("abnormalMeasurementEscalation", Serializable.class.cast(abnormalMeasurementEscalation));
        } else {
          throw new UnsupportedOperationException(AbnormalMeasurementEscalation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("abnormalMeasurementEscalation", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AbnormalMeasurementEscalation getAbnormalMeasurementEscalation(
        ) {
      return (AbnormalMeasurementEscalation) this.arguments.get("abnormalMeasurementEscalation");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CareEscalationDirections that = (CareEscalationDirections) object;
      if (this.arguments.containsKey("abnormalMeasurementEscalation") != that.arguments.containsKey("abnormalMeasurementEscalation")) {
        return false;
      }
      if (getAbnormalMeasurementEscalation() != null ? !getAbnormalMeasurementEscalation().equals(that.getAbnormalMeasurementEscalation()) : that.getAbnormalMeasurementEscalation() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // An unset escalation yields 31, then 961 plus the action id, the same shape as the other
      // single-argument builders.
      int result = 1;
      result = 31 * result + (getAbnormalMeasurementEscalation() != null ? getAbnormalMeasurementEscalation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionGlobalCareEscalationFragment("
          + "actionId=" + getActionId()
          + "){"
          + "abnormalMeasurementEscalation=" + getAbnormalMeasurementEscalation()
          + "}";
    }
  }
}
