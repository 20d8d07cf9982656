/*
 * Static factories that produce NavDirections objects for navigation. Most of them pass straight
 * through to GlobalNavDirections and return its result, either plain or as the typed directions
 * class, with any arguments forwarded unchanged. The destination is whatever that call selects,
 * whatever the factory here is named. Three are built locally: an argument-free
 * ActionOnlyNavDirections and the two nested classes. Those classes keep their arguments in a
 * HashMap, check required ones on every write and build a Bundle only when getArguments is called.
 * Optional arguments that were never set get their defaults at that point rather than in the map.
 */
package com.selmenix.prevent.messaging;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.data.messaging.MessageAttachment;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static members; the private constructor blocks instantiation.
 */
public class MessagingNavDirections2 {
    private MessagingNavDirections2() {
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toPrivateMessageThread() {
        // No null or state checks happen in any pass-through factory here; this one returns
        // GlobalNavDirections.toTrackerActivityGraph() as is.
        return GlobalNavDirections.toTrackerActivityGraph();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BloodPressureTrackerDirections toAttachmentsSheet() {
        // Keeps the concrete BloodPressureTrackerDirections type from
        // actionBloodPressureTracker(), so callers can use that class's own methods before
        // navigating.
        return GlobalNavDirections.actionBloodPressureTracker();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.AgentContextSettingDirections toCameraCapture() {
        // Pass-through to actionAgentContextSetting(), with the typed return kept.
        return GlobalNavDirections.actionAgentContextSetting();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.CareEscalationDirections toMessageSearch() {
        // Pass-through to actionCareEscalation(), with the typed return kept.
        return GlobalNavDirections.actionCareEscalation();
    }

    /**
     * @return A {@link NavDirections} object.
     * @param contentReport
     * <ul>
     *     <li>Argument: contentReport, type: {@link ContentReport}.</li>
     * </ul>
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ContentReportBottomSheetDirections toReportContent(
            @NonNull ContentReport contentReport) {
        // The report is handed on unchanged; any null check on it happens in
        // actionContentReportBottomSheet, not here.
        return GlobalNavDirections.actionContentReportBottomSheet(contentReport);
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.DiscussionNavGraphDirections toMessageDetail() {
        // Pass-through to actionDiscussionNavGraph().
        return GlobalNavDirections.actionDiscussionNavGraph();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toComposeMessage() {
        // Returns the plain NavDirections from toFoodTrackerGraph().
        return GlobalNavDirections.toFoodTrackerGraph();
    }

    /**
     * @return A {@link NavDirections} object.
     * @param stream
     * <ul>
     *     <li>Argument: stream, type: {@link Stream}.</li>
     * </ul>
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PathDetailsDirections toLearningStream(@NonNull Stream stream) {
        // Forwards the stream to actionPathDetails unchanged.
        return GlobalNavDirections.actionPathDetails(stream);
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.BgbpStatusModalDirections toAttachmentPicker() {
        // Pass-through to actionBgbpStatusModal().
        return GlobalNavDirections.actionBgbpStatusModal();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.PostMealSummaryDirections toThreadList() {
        // Pass-through to actionPostMealSummary().
        return GlobalNavDirections.actionPostMealSummary();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toMessageFilter() {
        // Returns the plain NavDirections from toEditMeal().
        return GlobalNavDirections.toEditMeal();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toMessageSettings() {
        // Returns the plain NavDirections from toProfileNavGraph().
        return GlobalNavDirections.toProfileNavGraph();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.AccountSetUpMainDirections toMessageInfo() {
        // Pass-through to actionAccountSetUpMain().
        return GlobalNavDirections.actionAccountSetUpMain();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toMessageHistory() {
        // Returns the plain NavDirections from toBloodGlucoseOnboarding().
        return GlobalNavDirections.toBloodGlucoseOnboarding();
    }

    /**
     * @return A {@link NavDirections} object.
     * @param attachments
     * <ul>
     *     <li>Argument: attachments, type: array of {@link MessageAttachment}.</li>
     * </ul>
     */
    @CheckResult
    @NonNull
    public static ToPreviewAttachmentsDirections toPreviewAttachments(
            @NonNull MessageAttachment[] attachments) {
        // Built locally, with null passed for the marker, which only selects the public
        // constructor. The array reference is stored, not copied, so later changes to the array
        // show up in getArguments. A null array throws IllegalArgumentException from the
        // constructor.
        return new ToPreviewAttachmentsDirections(attachments, null);
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toMessageHome() {
        // Returns the plain NavDirections from toGoalConfirmation().
        return GlobalNavDirections.toGoalConfirmation();
    }

    /**
     * @return A {@link NavDirections} object.
     * @param webViewUrl
     * <ul>
     *     <li>Argument: webViewUrl, type: {@link String}.</li>
     * </ul>
     * @param resource
     * <ul>
     *     <li>Argument: resource, type: {@link ResourceRecommendation}.</li>
     * </ul>
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.HomeNewToResourceDirections toResourceView(
            @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Both arguments go to actionHomeNewToResource. toPrivateResource takes the same pair but
        // calls actionResource, so the two factories are not interchangeable.
        return GlobalNavDirections.actionHomeNewToResource(webViewUrl, resource);
    }

    /**
     * @return A {@link NavDirections} object.
     * @param goalCreationParams
     * <ul>
     *     <li>Argument: goalCreationParams, type: {@link GoalCreationParams}.</li>
     *     <li>Argument: sourceDestinationId, type: int.</li>
     * </ul>
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GoalFrequencyDirections toGoalCreation(
            @NonNull GoalCreationParams goalCreationParams, int sourceDestinationId) {
        // The goal parameters and the int source id are forwarded in this order to
        // actionGoalFrequency; the id is not checked here.
        return GlobalNavDirections.actionGoalFrequency(goalCreationParams, sourceDestinationId);
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toNewMessage() {
        // Returns the plain NavDirections from toAddFoodGraph().
        return GlobalNavDirections.toAddFoodGraph();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toPackageInfo() {
        // Returns the plain NavDirections from toProgress().
        return GlobalNavDirections.toProgress();
    }

    /**
     * @return A {@link NavDirections} object.
     * @param webViewUrl
     * <ul>
     *     <li>Argument: webViewUrl, type: {@link String}.</li>
     * </ul>
     * @param resource
     * <ul>
     *     <li>Argument: resource, type: {@link ResourceRecommendation}.</li>
     * </ul>
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.ResourceDirections toPrivateResource(
            @NonNull String webViewUrl, @NonNull ResourceRecommendation resource) {
        // Takes the same argument pair as toResourceView but routes it through actionResource
        // instead.
        return GlobalNavDirections.actionResource(webViewUrl, resource);
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toAddAttachmentsSheet() {
        // The only factory that builds argument-free directions itself: ActionOnlyNavDirections
        // carries just this action id and an empty argument Bundle.
        return new ActionOnlyNavDirections(ResourceIds.Id.action_privateMessageThreadFragment_to_addAttachmentsBottomSheetFragment);
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toPublicThreads() {
        // Returns toGoalsNavGraph(); toVolatileView uses the separate toGoalsNavGraphFromHome().
        return GlobalNavDirections.toGoalsNavGraph();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.LessonDirections toReturnView() {
        // Pass-through to actionLesson().
        return GlobalNavDirections.actionLesson();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.MiChatDirections toStaticView() {
        // Pass-through to actionMiChat().
        return GlobalNavDirections.actionMiChat();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.WaterIntakeDetailsDirections toStrictView() {
        // Pass-through to actionWaterIntakeDetails().
        return GlobalNavDirections.actionWaterIntakeDetails();
    }

    /**
     * @return A {@link NavDirections} object.
     * @param cameraUseCase
     * <ul>
     *     <li>Argument: cameraUseCase, type: {@link CameraUseCase}.</li>
     * </ul>
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.FoodCameraDirections toCameraUseCase(
            @NonNull CameraUseCase cameraUseCase) {
        // Forwards the camera use case to actionFoodCamera unchanged.
        return GlobalNavDirections.actionFoodCamera(cameraUseCase);
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NeChatDirections toSwitchView() {
        // Pass-through to actionNeChat().
        return GlobalNavDirections.actionNeChat();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toThisThread() {
        // Returns the plain NavDirections from toBloodPressureOnboarding().
        return GlobalNavDirections.toBloodPressureOnboarding();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toThrowView() {
        // Returns the plain NavDirections from toGlossaryGraph().
        return GlobalNavDirections.toGlossaryGraph();
    }

    /**
     * @return A {@link NavDirections} object.
     * @param webViewUrl
     * <ul>
     *     <li>Argument: webViewUrl, type: {@link String}.</li>
     * </ul>
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.NoNavWebViewDirections toThrowsView(@NonNull String webViewUrl) {
        // The URL string goes to actionNoNavWebView as is, without validation here.
        return GlobalNavDirections.actionNoNavWebView(webViewUrl);
    }

    /**
     * @return A {@link NavDirections} object.
     * @param sourceFragment
     * <ul>
     *     <li>Argument: SOURCE_FRAGMENT, type: {@link String}.</li>
     * </ul>
     */
    @CheckResult
    @NonNull
    public static ToImageCaptureDirections toSourceFragment(@NonNull String sourceFragment) {
        // Built locally like toPreviewAttachments: the marker is null, and a null source name
        // throws IllegalArgumentException.
        return new ToImageCaptureDirections(sourceFragment, null);
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toTryView() {
        // Returns the plain NavDirections from toAddMealGraphV2().
        return GlobalNavDirections.toAddMealGraphV2();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static NavDirections toVolatileView() {
        // Returns toGoalsNavGraphFromHome(), which is distinct from the call used by
        // toPublicThreads.
        return GlobalNavDirections.toGoalsNavGraphFromHome();
    }

    /**
     * @return A {@link NavDirections} object.
     */
    @CheckResult
    @NonNull
    public static GlobalNavDirections.GlucoseLevelTrackerDirections toWhileView() {
        // Pass-through to actionGlucoseLevelTracker().
        return GlobalNavDirections.actionGlucoseLevelTracker();
    }

    /**
     * Directions whose required argument is the attachment array. The clicked index and the
     * toolbar title are optional and are added through chained setters, each of which returns
     * this.
     */
    @SuppressWarnings("unused")
    public static class ToPreviewAttachmentsDirections implements NavDirections {
        /**
         * Holds every argument under the same key that getArguments later writes into the Bundle,
         * with the index boxed as an Integer. The map is public and mutable, so a direct put
         * bypasses the setters' null checks.
         */
        public final HashMap arguments = new HashMap();

        /**
         * The marker is ignored. It only gives this public constructor a signature different from
         * the private one, and toPreviewAttachments passes null for it.
         */
        public ToPreviewAttachmentsDirections(MessageAttachment[] attachments, SyntheticMarker marker) {
            this(attachments);
        }

        private ToPreviewAttachmentsDirections(
                @NonNull MessageAttachment[] attachments) {
            // The @NonNull annotation enforces nothing at run time, so this check is what rejects
            // a null array.
            if (attachments == null) {
                throw new IllegalArgumentException("Argument \"ATTACHMENTS\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ATTACHMENTS", attachments);
        }

        @NonNull
        public ToPreviewAttachmentsDirections setAttachments(
                @NonNull MessageAttachment[] attachments) {
            // Same null rule as the constructor; the new array replaces the old reference.
            if (attachments == null) {
                throw new IllegalArgumentException("Argument \"ATTACHMENTS\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ATTACHMENTS", attachments);
            return this;
        }

        @NonNull
        public ToPreviewAttachmentsDirections setClickedAttachmentIndex(
                int clickedAttachmentIndex) {
            // No range check against the array length: a negative or out-of-range index is stored
            // as given.
            this.arguments.put("CLICKED_ATTACHMENT_INDEX", clickedAttachmentIndex);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToPreviewAttachmentsDirections that = (ToPreviewAttachmentsDirections) object;
            // Each argument must be present on both sides or absent on both, and present values
            // must match.
            if (this.arguments.containsKey("CLICKED_ATTACHMENT_INDEX") != that.arguments.containsKey("CLICKED_ATTACHMENT_INDEX")
                    || this.getClickedAttachmentIndex() != that.getClickedAttachmentIndex()) {
                return false;
            }
            if (this.arguments.containsKey("ATTACHMENTS") != that.arguments.containsKey("ATTACHMENTS")) {
                return false;
            }
            if (!Arrays.equals(this.getAttachments(), that.getAttachments())) {
                return false;
            }
            // Presence counts even when the Bundles would match. One object with an explicit empty
            // title and one with no title both yield an empty TOOLBAR_TITLE, yet they compare
            // unequal.
            if (this.arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
                return false;
            }
            if (this.getToolbarTitle() != null ? !this.getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
                return false;
            }
            if (this.getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Example: with index 2 the running value becomes 31 * 1 + 2 = 33, and the next step
            // gives 31 * 33 = 1023 plus the attachments' content hash.
            result = 31 * result + getClickedAttachmentIndex();
            result = 31 * result + Arrays.hashCode(getAttachments());
            result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            return ResourceIds.Id.action_privateMessageThreadFragment_to_selmenixPreviewAttachmentsFragment;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on every call, so setter changes made after one call show up
            // in the next.
            Bundle __result = new Bundle();
            if (arguments.containsKey("CLICKED_ATTACHMENT_INDEX")) {
                int clickedAttachmentIndex = (int) this.arguments.get("CLICKED_ATTACHMENT_INDEX");
                __result.putInt("CLICKED_ATTACHMENT_INDEX", clickedAttachmentIndex);
            } else {
                // An unset index is written as 0, so the receiver always finds the key.
                __result.putInt("CLICKED_ATTACHMENT_INDEX", 0);
            }
            // Always present in practice, because the constructor stores the array and null is
            // rejected; it is written as a Parcelable array.
            if (arguments.containsKey("ATTACHMENTS")) {
                MessageAttachment[] attachments = (MessageAttachment[]) this.arguments.get("ATTACHMENTS");
                __result.putParcelableArray("ATTACHMENTS", attachments);
            }
            if (arguments.containsKey("TOOLBAR_TITLE")) {
                String toolbarTitle = (String) this.arguments.get("TOOLBAR_TITLE");
                __result.putString("TOOLBAR_TITLE", toolbarTitle);
            } else {
                // An unset title is written as an empty string, following the same
                // default-when-absent rule as the index.
                __result.putString("TOOLBAR_TITLE", "");
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public MessageAttachment[] getAttachments() {
            // Returns the stored array itself, so changes made to it alter these directions.
            return (MessageAttachment[]) this.arguments.get("ATTACHMENTS");
        }

        @SuppressWarnings("unchecked")
        public int getClickedAttachmentIndex() {
            Object clickedAttachmentIndex = this.arguments.get("CLICKED_ATTACHMENT_INDEX");
            return clickedAttachmentIndex != null ? (int) clickedAttachmentIndex : 0;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getToolbarTitle() {
            return (String) this.arguments.get("TOOLBAR_TITLE");
        }

        @NonNull
        public ToPreviewAttachmentsDirections setToolbarTitle(
                @NonNull String toolbarTitle) {
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
            return this;
        }

        @Override
        public String toString() {
            // Concatenating the array yields its type-and-identity form, not the attachments, so
            // this output cannot be used to compare contents.
            return "ActionPrivateMessageThreadFragmentToSelmenixPreviewAttachmentsFragment(actionId=" + getActionId() + "){"
                    + "CLICKEDATTACHMENTINDEX=" + getClickedAttachmentIndex()
                    + ", " + "ATTACHMENTS=" + getAttachments()
                    + ", " + "TOOLBARTITLE=" + getToolbarTitle()
                    + "}";
        }
    }

    /**
     * Directions with a single required string, stored under SOURCE_FRAGMENT and copied unchanged
     * into the Bundle.
     */
    @SuppressWarnings("unused")
    public static class ToImageCaptureDirections implements NavDirections {
        /**
         * Public and mutable like the preview directions' map; only the constructor and the setter
         * check for null.
         */
        public final HashMap arguments = new HashMap();

        /**
         * The marker is ignored and only selects this public constructor; toSourceFragment passes
         * null for it.
         */
        public ToImageCaptureDirections(String sourceFragment, SyntheticMarker marker) {
            this(sourceFragment);
        }

        private ToImageCaptureDirections(@NonNull String sourceFragment) {
            // Run-time check behind the @NonNull annotation; only null is rejected.
            if (sourceFragment == null) {
                throw new IllegalArgumentException("Argument \"SOURCE_FRAGMENT\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("SOURCE_FRAGMENT", sourceFragment);
        }

        @NonNull
        public ToImageCaptureDirections setSourceFragment(
                @NonNull String sourceFragment) {
            // Same null rule as the constructor; replaces the stored name and returns this.
            if (sourceFragment == null) {
                throw new IllegalArgumentException("Argument \"SOURCE_FRAGMENT\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("SOURCE_FRAGMENT", sourceFragment);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToImageCaptureDirections that = (ToImageCaptureDirections) object;
            if (this.arguments.containsKey("SOURCE_FRAGMENT") != that.arguments.containsKey("SOURCE_FRAGMENT")) {
                return false;
            }
            // Compared with String.equals, so equal names held in different instances count as
            // equal.
            if (this.getSourceFragment() != null ? !this.getSourceFragment().equals(that.getSourceFragment()) : that.getSourceFragment() != null) {
                return false;
            }
            if (this.getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Example: for a name with hash h and action id a, the result is 31 * (31 + h) + a,
            // that is 961 + 31h + a, with int overflow wrapping silently.
            result = 31 * result + (getSourceFragment() != null ? getSourceFragment().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            return ResourceIds.Id.action_privateMessageThreadFragment_to_imageCaptureFragment;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The constructor always stores this key, so it is missing only if the entry was
            // removed from the public map, and no default is written in that case.
            if (arguments.containsKey("SOURCE_FRAGMENT")) {
                String sourceFragment = (String) this.arguments.get("SOURCE_FRAGMENT");
                __result.putString("SOURCE_FRAGMENT", sourceFragment);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSourceFragment() {
            return (String) this.arguments.get("SOURCE_FRAGMENT");
        }

        @Override
        public String toString() {
            return "ActionPrivateMessageThreadFragmentToImageCaptureFragment(actionId=" + getActionId() + "){"
                    + "SOURCEFRAGMENT=" + getSourceFragment()
                    + "}";
        }
    }
}
