/*
 * Collects the navigation directions available from the add-meal screen as static factories whose
 * results callers hand to navigation. Most factories forward to shared builders in
 * GlobalNavDirections or TrackerNavActions, and two return ActionOnlyNavDirections aimed at the
 * home destination. The two nested classes carry this screen's own actions. Each keeps its
 * arguments in a HashMap and copies them into a fresh Bundle on getArguments. Each bases equals,
 * hashCode and toString on the action id plus its one string argument.
 */
package com.selmenix.prevent.tracker.meal.addMeal;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.TrackerNavActions;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.HashMap;

import accountsetup.ConstructorMarker;

public class AddMealFragmentDirections {

    /**
     * Action to the add-photo bottom sheet with an optional toolbar title; it is built through the
     * marker constructor, and setToolbarTitle fills the title afterward.
     */
    public static class ActionAddMealFragmentToAddPhotoBottomSheetFragment implements NavDirections {
        /**
         * Holds only arguments that were set explicitly, so a missing TOOLBAR_TITLE key means the
         * default applies. The map is a raw type, so values are cast back to String when read.
         */
        public final HashMap arguments;

        /**
         * Private, so outside code must go through the marker constructor.
         */
        private ActionAddMealFragmentToAddPhotoBottomSheetFragment() {
            this.arguments = new HashMap();
        }

        /**
         * The marker is ignored and may be null, as actionToAddPhotoBottomSheet passes; it only
         * gives this public constructor a signature distinct from the private one.
         */
        public ActionAddMealFragmentToAddPhotoBottomSheetFragment(ConstructorMarker constructor) {
            this();
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_addMealFragment_to_addPhotoBottomSheetFragment;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changes to the returned bundle do not reach
            // this object.
            Bundle result = new Bundle();
            if (this.arguments.containsKey("TOOLBAR_TITLE")) {
                result.putString("TOOLBAR_TITLE", (String) this.arguments.get("TOOLBAR_TITLE"));
                return result;
            }
            // Reached only when setToolbarTitle was never called, so the destination always
            // receives a TOOLBAR_TITLE string.
            result.putString("TOOLBAR_TITLE", "Choose Option");
            return result;
        }

        @NonNull
        public ActionAddMealFragmentToAddPhotoBottomSheetFragment setToolbarTitle(@NonNull String toolbarTitle) {
            // Enforces the @NonNull contract at runtime, since Java callers can still pass null;
            // failing here keeps a null out of the map.
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
            return this;
        }

        @NonNull
        public String getToolbarTitle() {
            // Reads the map directly, so before setToolbarTitle this returns null rather than the
            // default that getArguments supplies.
            return (String) this.arguments.get("TOOLBAR_TITLE");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAddMealFragmentToAddPhotoBottomSheetFragment that = (ActionAddMealFragmentToAddPhotoBottomSheetFragment) object;
            // An unset title and an explicit "Choose Option" title compare unequal here, even
            // though both produce the same bundle.
            if (this.arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
                return false;
            }
            // Compares the titles in a null-safe way; only when they match does the action id
            // decide the result.
            if (getToolbarTitle() == null ? that.getToolbarTitle() == null : getToolbarTitle().equals(that.getToolbarTitle())) {
                return getActionId() == that.getActionId();
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With no title the hash is 31*31 + actionId, that is 961 + actionId; a title adds 31
            // times its String hash.
            int result = (31 * 1) + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
            return (31 * result) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionAddMealFragmentToAddPhotoBottomSheetFragment(actionId=" + getActionId() + "){TOOLBARTITLE=" + getToolbarTitle() + "}";
        }
    }

    /**
     * Forwards to TrackerNavActions rather than the global builders and takes no arguments.
     */
    @CheckResult
    @NonNull
    public static TrackerNavActions.NutritionDetailAction actionToFoodSearch() {
        return TrackerNavActions.newNutritionDetailAction();
    }

    /**
     * Passes the url and resource through unchanged to the global resource action;
     * actionToResourceWebView takes the same pair but uses the home-to-resource action.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections actionToResourceDetail(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    /**
     * Needs only a url, unlike the resource actions, which also take a ResourceRecommendation.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections actionToWebView(@NonNull String webViewUrl) {
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    /**
     * Returns plain NavDirections, so callers get the action id and arguments but no typed
     * setters; the other factories typed this way behave the same.
     */
    @CheckResult
    @NonNull
    public static NavDirections actionToMealCategory() {
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    /**
     * The camera use case is handed over as the action's only argument.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections actionToCamera(@NonNull CameraUseCase cameraUseCase) {
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections actionToContentReport(@NonNull ContentReport contentReport) {
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections actionToMealSettings() {
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealEdit() {
        return GlobalNavDirections.toGlossaryGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections actionToMealNutrition() {
        return GlobalNavDirections.actionMiChat();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections actionToMealLog() {
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections actionToArticle() {
        return GlobalNavDirections.actionLesson();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections actionToMealSource() {
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * Builds its action through TrackerNavActions, whereas actionToAddPhotoBottomSheet uses the
     * nested class defined here.
     */
    @CheckResult
    @NonNull
    public static TrackerNavActions.AddPhotoBottomSheetAction actionToMealDashboard() {
        return TrackerNavActions.newAddPhotoBottomSheetAction();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections actionToMealScanner() {
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealSetup() {
        return GlobalNavDirections.toEditMeal();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections actionToResourceWebView(@NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealSummary() {
        return GlobalNavDirections.toProfileNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections actionToMealTips() {
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToBarcodeScan() {
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections actionToMealHistoryDetail() {
        return GlobalNavDirections.actionAgentContextSetting();
    }

    /**
     * The stream is forwarded unchanged as the path-details argument.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections actionToLearningStream(@NonNull Stream stream) {
        return GlobalNavDirections.actionPathDetails(stream);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections actionToMealPortion() {
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealGoal() {
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * Both the creation params and the source destination id are forwarded unchanged to the
     * goal-frequency action.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections actionToGoalCreation(@NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealHistory() {
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealRecipe() {
        return GlobalNavDirections.toProgress();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealSearch() {
        return GlobalNavDirections.toAddFoodGraph();
    }

    /**
     * Throws IllegalArgumentException through the private constructor when sourceFragment is null;
     * the null passed alongside it is the ignored constructor marker.
     */
    @CheckResult
    @NonNull
    public static ActionAddMealFragmentToImageCaptureFragment actionToImageCapture(@NonNull String sourceFragment) {
        return new ActionAddMealFragmentToImageCaptureFragment(sourceFragment, null);
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealPlan() {
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * The result starts with no toolbar title, so its bundle carries the default until
     * setToolbarTitle is called on it.
     */
    @CheckResult
    @NonNull
    public static ActionAddMealFragmentToAddPhotoBottomSheetFragment actionToAddPhotoBottomSheet() {
        return new ActionAddMealFragmentToAddPhotoBottomSheetFragment(null);
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections actionToMealDetails() {
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * One of three factories here backed by TrackerNavActions, with actionToFoodSearch and
     * actionToMealDashboard.
     */
    @CheckResult
    @NonNull
    public static TrackerNavActions.NutrientEditAction actionToMealFilter() {
        return TrackerNavActions.newNutrientEditAction();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections actionToMealType() {
        return GlobalNavDirections.actionPostMealSummary();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealFavorites() {
        return GlobalNavDirections.toGoalsNavGraph();
    }

    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections actionToMealNotes() {
        return GlobalNavDirections.actionCareEscalation();
    }

    @CheckResult
    @NonNull
    public static NavDirections actionToMealHome() {
        // home, the app's dashboard
        return new ActionOnlyNavDirections(ResourceIds.Id.homeNewFragment);
    }

    /**
     * Builds the same destination as actionToMealHome with no arguments, so the two results
     * compare equal under ActionOnlyNavDirections' action-id equality.
     */
    @CheckResult
    @NonNull
    public static NavDirections actionToMealLogHistory() {
        return new ActionOnlyNavDirections(ResourceIds.Id.homeNewFragment);
    }

    /**
     * Private: the class only holds static factories and nested action types, so it is never
     * instantiated.
     */
    private AddMealFragmentDirections() {
    }

    /**
     * Action to the image capture screen; its single argument is required at construction, unlike
     * the add-photo action's optional title.
     */
    public static class ActionAddMealFragmentToImageCaptureFragment implements NavDirections {
        /**
         * Always contains SOURCE_FRAGMENT, since the constructor rejects null before storing it
         * and setSourceFragment only replaces it.
         */
        public final HashMap arguments;

        /**
         * The marker is ignored; actionToImageCapture passes null for it.
         */
        public ActionAddMealFragmentToImageCaptureFragment(String sourceFragment, ConstructorMarker constructor) {
            this(sourceFragment);
        }

        private ActionAddMealFragmentToImageCaptureFragment(@NonNull String sourceFragment) {
            this.arguments = new HashMap();
            // A null argument fails construction outright, so no instance ever exists without a
            // source.
            if (sourceFragment == null) {
                throw new IllegalArgumentException("Argument \"SOURCE_FRAGMENT\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("SOURCE_FRAGMENT", sourceFragment);
        }

        @NonNull
        public ActionAddMealFragmentToImageCaptureFragment setSourceFragment(@NonNull String sourceFragment) {
            if (sourceFragment == null) {
                throw new IllegalArgumentException("Argument \"SOURCE_FRAGMENT\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("SOURCE_FRAGMENT", sourceFragment);
            return this;
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_addMealFragment_to_imageCaptureFragment;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // Always true, since construction stores the key; without the value the destination
            // would receive no SOURCE_FRAGMENT at all.
            if (this.arguments.containsKey("SOURCE_FRAGMENT")) {
                result.putString("SOURCE_FRAGMENT", (String) this.arguments.get("SOURCE_FRAGMENT"));
            }
            return result;
        }

        @NonNull
        public String getSourceFragment() {
            return (String) this.arguments.get("SOURCE_FRAGMENT");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAddMealFragmentToImageCaptureFragment that = (ActionAddMealFragmentToImageCaptureFragment) object;
            // Both instances always hold the key, so in practice equality rests on the source
            // string and the action id.
            if (this.arguments.containsKey("SOURCE_FRAGMENT") != that.arguments.containsKey("SOURCE_FRAGMENT")) {
                return false;
            }
            if (getSourceFragment() == null ? that.getSourceFragment() == null : getSourceFragment().equals(that.getSourceFragment())) {
                return getActionId() == that.getActionId();
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same scheme as the add-photo action: 961, plus 31 times the source string's
            // hash, plus actionId.
            int result = (31 * 1) + (getSourceFragment() != null ? getSourceFragment().hashCode() : 0);
            return (31 * result) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionAddMealFragmentToImageCaptureFragment(actionId=" + getActionId() + "){SOURCEFRAGMENT=" + getSourceFragment() + "}";
        }
    }
}
