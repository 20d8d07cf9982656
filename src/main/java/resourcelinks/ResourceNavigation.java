/*
 * Static, non-instantiable facade over the app's global navigation actions. Every method forwards
 * its arguments unchanged to the matching GlobalNavDirections method and returns that method's
 * result. The returned directions are only data and navigate nowhere until a caller hands them to
 * the navigation code, which is why each result is marked @CheckResult. Methods declared as
 * NavDirections expose only the interface. The others keep the concrete GlobalNavDirections action
 * type, so callers can use that type's own members.
 */
package resourcelinks;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.GlobalNavDirections;
import com.selmenix.prevent.data.dto.goal.GoalCreationParams;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

public class ResourceNavigation {
    /**
     * Declared as plain NavDirections, so callers see only the action id and arguments.
     */
    @NonNull
    @CheckResult
    public static NavDirections openTracker() {
        return GlobalNavDirections.openTracker();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenHomeAction openHome() {
        return GlobalNavDirections.openHome();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenProgressAction openProgress() {
        return GlobalNavDirections.openProgress();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenRemindersAction openReminders() {
        return GlobalNavDirections.openReminders();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenContentReportAction openContentReport(@NonNull ContentReport report) {
        return GlobalNavDirections.openContentReport(report);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenSupportAction openSupport() {
        return GlobalNavDirections.openSupport();
    }

    @NonNull
    @CheckResult
    public static NavDirections openLessonDetails() {
        return GlobalNavDirections.openLessonDetails();
    }

    /**
     * Forwards the Stream unchanged; the method builds nothing of its own.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenStreamAction openStream(@NonNull Stream stream) {
        return GlobalNavDirections.openStream(stream);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenChallengesAction openChallenges() {
        return GlobalNavDirections.openChallenges();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenActivityAction openActivity() {
        return GlobalNavDirections.openActivity();
    }

    @NonNull
    @CheckResult
    public static NavDirections openWeight() {
        return GlobalNavDirections.openWeight();
    }

    @NonNull
    @CheckResult
    public static NavDirections openSleep() {
        return GlobalNavDirections.openSleep();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenMediaAction openMedia() {
        return GlobalNavDirections.openMedia();
    }

    @NonNull
    @CheckResult
    public static NavDirections openCamera() {
        return GlobalNavDirections.openCamera();
    }

    @NonNull
    @CheckResult
    public static NavDirections openZalroBex() {
        return GlobalNavDirections.openZalroBex();
    }

    /**
     * Takes the same url and resource pair as openResourceDetail but returns a different action
     * type, so the two lead to different destinations.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenWebViewAction openWebView(@NonNull String url, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.openWebView(url, resource);
    }

    /**
     * destinationId is a plain int passed through as is; no range or validity check happens here.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenGoalCreationAction openGoalCreation(@NonNull GoalCreationParams params, int destinationId) {
        return GlobalNavDirections.openGoalCreation(params, destinationId);
    }

    @NonNull
    @CheckResult
    public static NavDirections openSettings() {
        return GlobalNavDirections.openSettings();
    }

    @NonNull
    @CheckResult
    public static NavDirections openAbout() {
        return GlobalNavDirections.openAbout();
    }

    /**
     * Same arguments as openWebView, forwarded to GlobalNavDirections.openResourceDetail.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenResourceDetailAction openResourceDetail(@NonNull String url, @NonNull ResourceRecommendation resource) {
        return GlobalNavDirections.openResourceDetail(url, resource);
    }

    @NonNull
    @CheckResult
    public static NavDirections openProfile() {
        return GlobalNavDirections.openProfile();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenNotificationsAction openNotifications() {
        return GlobalNavDirections.openNotifications();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenGoalSetupAction openGoalSetup() {
        return GlobalNavDirections.openGoalSetup();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenOnboardingAction openOnboarding() {
        return GlobalNavDirections.openOnboarding();
    }

    /**
     * Forwards the CameraUseCase unchanged to GlobalNavDirections.openCameraResult.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenCameraResultAction openCameraResult(@NonNull CameraUseCase useCase) {
        return GlobalNavDirections.openCameraResult(useCase);
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenWelcomeAction openWelcome() {
        return GlobalNavDirections.openWelcome();
    }

    @NonNull
    @CheckResult
    public static NavDirections openPlanner() {
        return GlobalNavDirections.openPlanner();
    }

    @NonNull
    @CheckResult
    public static NavDirections openTutorial() {
        return GlobalNavDirections.openTutorial();
    }

    /**
     * Takes only a url string, with no resource, unlike openWebView and openResourceDetail.
     */
    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenLinkAction openLink(@NonNull String url) {
        return GlobalNavDirections.openLink(url);
    }

    @NonNull
    @CheckResult
    public static NavDirections openOngoingConsultation() {
        return GlobalNavDirections.openOngoingConsultation();
    }

    @NonNull
    @CheckResult
    public static NavDirections openCareEscalation() {
        return GlobalNavDirections.openCareEscalation();
    }

    @NonNull
    @CheckResult
    public static GlobalNavDirections.OpenRecipesAction openRecipes() {
        return GlobalNavDirections.openRecipes();
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private ResourceNavigation() {
    }
}
