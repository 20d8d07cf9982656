/*
 * Injects shared services into fragments, and builds the scoped injectors for services, view
 * models, views and fragments. FragmentInjectorImpl keeps references to the app-wide and
 * activity-retained components. Its inject methods pull values from the app-wide component's
 * providers and store them in public fields of the fragment passed in; the overridden interface
 * entry points forward to these or to sibling variants. Each builder collects one or two required
 * runtime objects through null-checked setters. Its build() then checks that they were set and
 * constructs the matching component, passing along the parent components fixed when the builder
 * was created. The parents chain as app, activity-retained, activity, fragment, then view, and
 * every builder constructor is private, so only code inside DaggerAppComponent can create
 * builders.
 */
package com.selmenix.prevent.application;

import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import app.login.injection.DialogFragmentBase;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.selmenix.prevent.accountSetup.AccountSetupFragment;
import com.selmenix.prevent.agent.context.AgentContextSettingFragment;
import com.selmenix.prevent.agent.nutrition.NEChatFragment;
import com.selmenix.prevent.discussion.DiscussionFragment;
import com.selmenix.prevent.discussion.DiscussionOnboardingFragment;
import com.selmenix.prevent.discussion.DiscussionPostDetailFragment;
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersFragment;
import com.selmenix.prevent.fragments.ImageCaptureFragment;
import com.selmenix.prevent.fragments.webview.NoNavWebViewFragment;
import com.selmenix.prevent.home.cgm.CgmRefillHomeFragment;
import com.selmenix.prevent.home.cgm.CgmRefillPharmacyBenefitsBottomSheetFragment;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferFragment;
import com.selmenix.prevent.home.flexible.HomeNewFragment;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorFragment;
import com.selmenix.prevent.home.goal.detail.entries.GoalsAllEntriesFragment;
import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingFragment;
import com.selmenix.prevent.launchpad.emptystate.community.GroupsEmptyStateFragment;
import com.selmenix.prevent.learning.LearningFragment;
import com.selmenix.prevent.lesson.EOLGFragment;
import com.selmenix.prevent.weldera.tracking.MedicationTrackingFragment;
import com.selmenix.prevent.weldera.usages.WeldeRaFragment;
import com.selmenix.prevent.messaging.MessageThreadFragment;
import com.selmenix.prevent.messaging.MessagesFragment;
import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsFragment;
import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingFragment;
import com.selmenix.prevent.onboarding.meal.MealOnboardingIntroFragment;
import com.selmenix.prevent.onboarding.meal.MealOnboardingOutroFragment;
import com.selmenix.prevent.paths.selection.GLPPathSelectionFragment;
import com.selmenix.prevent.torredor.BGTorreDorFragment;
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureFragment;
import com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalFragment;
import com.selmenix.prevent.progress.glucose.ExportDataReportFragment;
import com.selmenix.prevent.progress.glucose.GlucoseDataFilterBottomSheetFragment;
import com.selmenix.prevent.progress.profile.MotivationFragment;
import com.selmenix.prevent.progress.profile.ProfileFragment;
import com.selmenix.prevent.progress.weight.editweight.PelmeTecFragment;
import com.selmenix.prevent.progress.weight.personalweightgoal.EditPersonalWeightGoalFragment;
import com.selmenix.prevent.recipe.RecipeFragment;
import com.selmenix.prevent.recipe.video.RecipeVideoFragment;
import com.selmenix.prevent.settings.SettingsFragment;
import com.selmenix.prevent.settings.preferences.email.EmailPreferencesFragment;
import com.selmenix.prevent.settings.preferences.push.PushPreferencesFragment;
import com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment;
import com.selmenix.prevent.tracker.activity.main.manualtrackingeditsteps.ManualTrackingEditStepsFragment;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryFragment;
import com.selmenix.prevent.tracker.meal.addMeal.AddMealFragment;
import com.selmenix.prevent.tracker.meal.foodhub.camera.FoodHubCameraFragment;
import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.MyGoToMealsFragment;
import com.selmenix.prevent.tracker.meal.main.TrackerFoodFragment;
import com.selmenix.prevent.tracker.meal.mealMilestone.MealMilestoneFragment;
import com.selmenix.prevent.tracker.meal.summary.PostMealSummaryFragment;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Outer holder that groups the component and builder classes below; it has no fields or methods of
 * its own, and every nested class is static so none of them keeps a hidden reference to an outer
 * instance.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Fragment-scoped injector: one instance is built per fragment by
     * FragmentInjectorBuilder.build(), and its inject methods fill a fragment's public dependency
     * fields from the app-wide providers held in singletonCImpl.
     */
    public static final class FragmentInjectorImpl
            extends HiltComponents.FragmentC {
        /**
         * App-wide component whose providers supply every field value assigned in this class; it
         * is final, so it is fixed for the lifetime of this injector.
         */
        public final    AppComponentImpl               singletonCImpl;
        /**
         * Activity-retained parent component, kept so the injector sits inside the same chain as
         * the activity that created it.
         */
        public final    ActivityRetainedComponentImpl  activityRetainedCImpl;

        /**
         * Called only from FragmentInjectorBuilder.build(), which has already rejected a null
         * fragment, so construction itself does no checking.
         */
        public FragmentInjectorImpl(AppComponentImpl singletonCImpl,
                         ActivityRetainedComponentImpl activityRetainedCImpl,
                         ActivityComponentImpl activityCImpl,
                         Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Assigns five fields in a fixed order: analytics tracker, feature flags, session manager,
         * navigator, error reporter. Each get() runs at injection time, so the provider decides
         * whether a cached or new value is handed out. If a provider throws midway (say
         * featureFlagsProvider), analyticsTracker is already set but the last four fields keep
         * their previous values. The same instance is returned so callers can chain, and the
         * annotation allows callers to discard the result.
         */
        @CanIgnoreReturnValue
        public final DiscussionFragment injectDiscussionFragment(DiscussionFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Same five-field injection as the discussion fragment; the shared field names mean these
         * fragment types expose public fields with identical names that Java can assign directly.
         */
        @CanIgnoreReturnValue
        public final MealOnboardingIntroFragment injectMealOnboardingIntroFragment(MealOnboardingIntroFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Interface entry point for the CGM refill home screen; it returns void, so it calls the
         * numbered variant only for its side effects on the fragment.
         */
        @Override
        public void injectCgmRefillHomeFragment(CgmRefillHomeFragment cgmRefillHomeFragment) {
            injectCgmRefillHomeFragment2(cgmRefillHomeFragment);
        }

        /**
         * Takes the general DialogFragmentBase type rather than a concrete fragment class, so any
         * subclass passed here goes through the same login injection path.
         */
        @Override
        public void injectLoginFragment(DialogFragmentBase loginFragment) {
            injectLoginFragment2(loginFragment);
        }

        /**
         * Naming is reversed here: the interface method carries the numeric suffix and the helper
         * it calls does not, so check which side is the override before renaming either one.
         */
        @Override
        public void injectProfileFragment2(ProfileFragment profileFragment) {
            injectProfileFragment(profileFragment);
        }

        /**
         * Fills the onboarding screen for discussions with the standard five dependencies, one
         * provider call per field, and hands the same object back.
         */
        @CanIgnoreReturnValue
        public final DiscussionOnboardingFragment injectDiscussionOnboardingFragment(DiscussionOnboardingFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Outro counterpart of the meal onboarding intro; the field list and order match, so a
         * dependency added to one of these screens must be added here separately.
         */
        @CanIgnoreReturnValue
        public final MealOnboardingOutroFragment injectMealOnboardingOutroFragment(MealOnboardingOutroFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Another case where the override has the suffix and the helper does not; the override
         * discards whatever the helper returns.
         */
        @Override
        public void injectManualTrackingEditStepsFragment2(ManualTrackingEditStepsFragment manualTrackingEditStepsFragment) {
            injectManualTrackingEditStepsFragment(manualTrackingEditStepsFragment);
        }

        /**
         * Interface hook for the food tracker screen; the work happens in the suffixed variant.
         */
        @Override
        public void injectTrackerFoodFragment(TrackerFoodFragment trackerFoodFragment) {
            injectTrackerFoodFragment2(trackerFoodFragment);
        }

        @Override
        public void injectPostMealSummaryFragment(PostMealSummaryFragment postMealSummaryFragment) {
        }

        @Override
        public void injectGLPPathSelectionFragment(GLPPathSelectionFragment gLPPathSelectionFragment) {
        }

        /**
         * Post detail screen receives the same five dependencies; because the navigator and
         * session manager come from app-wide providers, a detail screen and its parent list can
         * receive the same objects if those providers cache.
         */
        @CanIgnoreReturnValue
        public final DiscussionPostDetailFragment injectDiscussionPostDetailFragment(DiscussionPostDetailFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Medication tracking injection, also reached through
         * injectMedicationTrackingFragmentOverride further down; both paths assign the same five
         * fields.
         */
        @CanIgnoreReturnValue
        public final MedicationTrackingFragment injectMedicationTrackingFragment(MedicationTrackingFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Glucose tracker entry point; the override name carries the suffix, and the unsuffixed
         * method is the one doing the assignment.
         */
        @Override
        public void injectGlucoseLevelTrackerFragment2(GlucoseLevelTrackerFragment glucoseLevelTrackerFragment) {
            injectGlucoseLevelTrackerFragment(glucoseLevelTrackerFragment);
        }

        /**
         * Settings screen entry point, forwarding to the suffixed helper.
         */
        @Override
        public void injectSettingsFragment(SettingsFragment settingsFragment) {
            injectSettingsFragment2(settingsFragment);
        }

        /**
         * Push preferences entry point, forwarding to the unsuffixed helper.
         */
        @Override
        public void injectPushPreferencesFragment2(PushPreferencesFragment pushPreferencesFragment) {
            injectPushPreferencesFragment(pushPreferencesFragment);
        }

        /**
         * Routes the interface call to injectMessagesFragment below, which sets analytics tracker,
         * feature flags, session manager, navigator and error reporter on the fragment.
         */
        @Override
        public void injectMessagesFragmentOverride(MessagesFragment messagesFragment) {
            injectMessagesFragment(messagesFragment);
        }

        /**
         * Goal onboarding entry point; here the helper carries the suffix.
         */
        @Override
        public void injectGoalsMasterOnboardingFragment(GoalsMasterOnboardingFragment goalsMasterOnboardingFragment) {
            injectGoalsMasterOnboardingFragment2(goalsMasterOnboardingFragment);
        }

        /**
         * Forwards to injectEOLGFragment in this class, so the EOLG fragment ends up with the
         * standard five fields.
         */
        @Override
        public void injectEOLGFragmentOverride(EOLGFragment eOLGFragment) {
            injectEOLGFragment(eOLGFragment);
        }

        /**
         * Blood pressure history entry point, forwarding to the unsuffixed helper.
         */
        @Override
        public void injectBloodPressureHistoryFragment2(BloodPressureHistoryFragment bloodPressureHistoryFragment) {
            injectBloodPressureHistoryFragment(bloodPressureHistoryFragment);
        }

        /**
         * Blood pressure progress entry point, forwarding to the unsuffixed helper.
         */
        @Override
        public void injectProgressBloodPressureFragment2(ProgressBloodPressureFragment progressBloodPressureFragment) {
            injectProgressBloodPressureFragment(progressBloodPressureFragment);
        }

        /**
         * List of users who liked a post; receives the five common dependencies in the usual
         * order.
         */
        @CanIgnoreReturnValue
        public final DiscussionPostLikedUsersFragment injectDiscussionPostLikedUsersFragment(DiscussionPostLikedUsersFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Injects the WeldeRa fragment with the five shared dependencies; no override in this
         * class forwards here, so callers reach it directly.
         */
        @CanIgnoreReturnValue
        public final WeldeRaFragment injectWeldeRaFragment(WeldeRaFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        @Override
        public void injectCgmRefillPharmacyBenefitsBottomSheetFragment(CgmRefillPharmacyBenefitsBottomSheetFragment cgmRefillPharmacyBenefitsBottomSheetFragment) {
        }

        @Override
        public void injectGroupsEmptyStateFragment(GroupsEmptyStateFragment groupsEmptyStateFragment) {
        }

        /**
         * Fendaria onboarding entry point, forwarding to the unsuffixed helper.
         */
        @Override
        public void injectFendariaOnboardingFragment2(FendariaOnboardingFragment fendariaOnboardingFragment) {
            injectFendariaOnboardingFragment(fendariaOnboardingFragment);
        }

        @Override
        public void injectAgentContextSettingFragment(AgentContextSettingFragment agentContextSettingFragment) {
        }

        /**
         * SelnoTor entry point, forwarding to the unsuffixed helper.
         */
        @Override
        public void injectSelnoTorFragment2(SelnoTorFragment selnoTorFragment) {
            injectSelnoTorFragment(selnoTorFragment);
        }

        /**
         * BGTorreDor entry point, forwarding to the unsuffixed helper.
         */
        @Override
        public void injectBGTorreDorFragment2(BGTorreDorFragment bGTorreDorFragment) {
            injectBGTorreDorFragment(bGTorreDorFragment);
        }

        /**
         * Activity tracker entry point, forwarding to the suffixed helper.
         */
        @Override
        public void injectTrackerActivityFragment(TrackerActivityFragment trackerActivityFragment) {
            injectTrackerActivityFragment2(trackerActivityFragment);
        }

        @Override
        public void injectHomeNewFragment(HomeNewFragment homeNewFragment) {
        }

        /**
         * Target of injectEOLGFragmentOverride; assigns the five shared fields and returns the
         * same EOLGFragment instance.
         */
        @CanIgnoreReturnValue
        public final EOLGFragment injectEOLGFragment(EOLGFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Target of injectMessageThreadFragmentOverride; a message thread gets the same analytics,
         * flags, session, navigator and error reporter fields as the message list.
         */
        @CanIgnoreReturnValue
        public final MessageThreadFragment injectMessageThreadFragment(MessageThreadFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Learning screen entry point, forwarding to the unsuffixed helper.
         */
        @Override
        public void injectLearningFragment2(LearningFragment learningFragment) {
            injectLearningFragment(learningFragment);
        }

        /**
         * Account setup entry point, forwarding to the suffixed helper.
         */
        @Override
        public void injectAccountSetupFragment(AccountSetupFragment accountSetupFragment) {
            injectAccountSetupFragment2(accountSetupFragment);
        }

        /**
         * Food hub camera entry point, forwarding to the suffixed helper.
         */
        @Override
        public void injectFoodHubCameraFragment(FoodHubCameraFragment foodHubCameraFragment) {
            injectFoodHubCameraFragment2(foodHubCameraFragment);
        }

        /**
         * Also reached from injectEditPersonalWeightGoalFragmentOverride; assigns the five common
         * fields in the standard order.
         */
        @CanIgnoreReturnValue
        public final EditPersonalWeightGoalFragment injectEditPersonalWeightGoalFragment(EditPersonalWeightGoalFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Target of injectMessagesFragmentOverride; returns the fragment it was given, though the
         * override ignores that return value.
         */
        @CanIgnoreReturnValue
        public final MessagesFragment injectMessagesFragment(MessagesFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Add-meal entry point, forwarding to the unsuffixed helper.
         */
        @Override
        public void injectAddMealFragment2(AddMealFragment addMealFragment) {
            injectAddMealFragment(addMealFragment);
        }

        /**
         * Image capture entry point, forwarding to the unsuffixed helper.
         */
        @Override
        public void injectImageCaptureFragment2(ImageCaptureFragment imageCaptureFragment) {
            injectImageCaptureFragment(imageCaptureFragment);
        }

        /**
         * Forwards to injectSelmenixPreviewAttachmentsFragment, the same five-field pattern.
         */
        @Override
        public void injectSelmenixPreviewAttachmentsFragmentOverride(SelmenixPreviewAttachmentsFragment selmenixPreviewAttachmentsFragment) {
            injectSelmenixPreviewAttachmentsFragment(selmenixPreviewAttachmentsFragment);
        }

        @Override
        public void injectRecipeFragment(RecipeFragment recipeFragment) {
        }

        /**
         * PelmeTec fragment receives the five shared dependencies; like the other returning
         * helpers, it mutates and returns the caller's instance rather than creating a new one.
         */
        @CanIgnoreReturnValue
        public final PelmeTecFragment injectPelmeTecFragment(PelmeTecFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Motivation screen injection: five provider calls, one per public field.
         */
        @CanIgnoreReturnValue
        public final MotivationFragment injectMotivationFragment(MotivationFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Meal milestone entry point, forwarding to the unsuffixed helper.
         */
        @Override
        public void injectMealMilestoneFragment2(MealMilestoneFragment mealMilestoneFragment) {
            injectMealMilestoneFragment(mealMilestoneFragment);
        }

        /**
         * Prescription transfer entry point, forwarding to the suffixed helper.
         */
        @Override
        public void injectCgmRefillRxTransferFragment(CgmRefillRxTransferFragment cgmRefillRxTransferFragment) {
            injectCgmRefillRxTransferFragment2(cgmRefillRxTransferFragment);
        }

        @Override
        public void injectNEChatFragment(NEChatFragment nEChatFragment) {
        }

        /**
         * Sends the interface call to injectMyGoToMealsFragment in this class, which fills the
         * five shared fields.
         */
        @Override
        public void injectMyGoToMealsFragmentOverride(MyGoToMealsFragment myGoToMealsFragment) {
            injectMyGoToMealsFragment(myGoToMealsFragment);
        }

        /**
         * Email preferences get the standard five dependencies; unlike push preferences, this
         * helper is shown here and can be called directly.
         */
        @CanIgnoreReturnValue
        public final EmailPreferencesFragment injectEmailPreferencesFragment(EmailPreferencesFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Target of injectMyGoToMealsFragmentOverride; five assignments, then the same instance is
         * returned.
         */
        @CanIgnoreReturnValue
        public final MyGoToMealsFragment injectMyGoToMealsFragment(MyGoToMealsFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }

        /**
         * Forwards to injectMessageThreadFragment above; the interface method returns void, so the
         * returned fragment is dropped.
         */
        @Override
        public void injectMessageThreadFragmentOverride(MessageThreadFragment messageThreadFragment) {
            injectMessageThreadFragment(messageThreadFragment);
        }

        /**
         * Goal entries entry point, forwarding to the suffixed helper.
         */
        @Override
        public void injectGoalsAllEntriesFragment(GoalsAllEntriesFragment goalsAllEntriesFragment) {
            injectGoalsAllEntriesFragment2(goalsAllEntriesFragment);
        }

        /**
         * Routes to injectEditPersonalWeightGoalFragment above, so the edit screen gets the five
         * common fields.
         */
        @Override
        public void injectEditPersonalWeightGoalFragmentOverride(EditPersonalWeightGoalFragment editPersonalWeightGoalFragment) {
            injectEditPersonalWeightGoalFragment(editPersonalWeightGoalFragment);
        }

        /**
         * Smaller set than the others: only dispatchers and the analytics tracker, with
         * dispatchers assigned first. This fragment type receives no feature flags, session
         * manager, navigator or error reporter from here.
         */
        @CanIgnoreReturnValue
        public final ExportDataDisclaimerModalFragment injectExportDataDisclaimerModalFragment(ExportDataDisclaimerModalFragment instance) {
            instance.dispatchers = singletonCImpl.dispatchersProvider.get();
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            return instance;
        }

        /**
         * Web view screen: the five common fields first, then web view settings and dispatchers,
         * for seven assignments in total. If webViewSettingsProvider throws, the first five fields
         * are already set and dispatchers is left untouched.
         */
        @CanIgnoreReturnValue
        public final NoNavWebViewFragment injectNoNavWebViewFragment(NoNavWebViewFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            instance.webViewSettings = singletonCImpl.webViewSettingsProvider.get();
            instance.dispatchers = singletonCImpl.dispatchersProvider.get();
            return instance;
        }

        @Override
        public void injectGlucoseDataFilterBottomSheetFragment(GlucoseDataFilterBottomSheetFragment glucoseDataFilterBottomSheetFragment) {
        }

        /**
         * Forwards to injectMedicationTrackingFragment above, giving the same five-field result as
         * a direct call.
         */
        @Override
        public void injectMedicationTrackingFragmentOverride(MedicationTrackingFragment medicationTrackingFragment) {
            injectMedicationTrackingFragment(medicationTrackingFragment);
        }

        @Override
        public void injectRecipeVideoFragment(RecipeVideoFragment recipeVideoFragment) {
        }

        /**
         * Export report screen gets the same seven fields, in the same order, as the no-nav web
         * view screen; a change to one list has to be mirrored by hand in the other.
         */
        @CanIgnoreReturnValue
        public final ExportDataReportFragment injectExportDataReportFragment(ExportDataReportFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            instance.webViewSettings = singletonCImpl.webViewSettingsProvider.get();
            instance.dispatchers = singletonCImpl.dispatchersProvider.get();
            return instance;
        }

        /**
         * Target of the SelmenixPreviewAttachmentsFragment override above; the instance is both
         * mutated and returned.
         */
        @CanIgnoreReturnValue
        public final SelmenixPreviewAttachmentsFragment injectSelmenixPreviewAttachmentsFragment(SelmenixPreviewAttachmentsFragment instance) {
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.featureFlags = singletonCImpl.featureFlagsProvider.get();
            instance.sessionManager = singletonCImpl.sessionManagerProvider.get();
            instance.navigator = singletonCImpl.navigatorProvider.get();
            instance.errorReporter = singletonCImpl.errorReporterProvider.get();
            return instance;
        }
    }

    /**
     * Component for a view hosted inside a fragment, created by
     * ViewFragmentInjectorBuilder.build(). It keeps all four ancestors so scoped values can be
     * looked up along the whole chain.
     */
    public static final class ViewInjectorImpl
            extends HiltComponents.ViewWithFragmentC {
        /**
         * Reference to this same object, fixed at construction.
         */
        public final    ViewInjectorImpl               self = this;
        public final    AppComponentImpl               singletonCImpl;
        public final    ActivityRetainedComponentImpl  activityRetainedCImpl;
        public final    ActivityComponentImpl          activityCImpl;
        /**
         * Parent fragment component, so a view injected here shares the fragment's scope.
         */
        public final    FragmentInjectorImpl           fragmentCImpl;

        /**
         * Called only from ViewFragmentInjectorBuilder.build(), after that builder has confirmed a
         * non-null view.
         */
        public ViewInjectorImpl(AppComponentImpl singletonCImpl,
                         ActivityRetainedComponentImpl activityRetainedCImpl,
                         ActivityComponentImpl activityCImpl,
                         FragmentInjectorImpl fragmentCImpl,
                         View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

    }

    /**
     * Collects the Service a service component needs. Set it via service() or withService(), then
     * call build(); build() may be called more than once, giving a separate component each time
     * around the same service.
     */
    public static final class ServiceInjectorBuilder implements HiltComponents.ServiceC.Builder {
        public final AppComponentImpl singletonCImpl;
        /**
         * Null until a setter runs; build() fails with an IllegalStateException while it is still
         * null.
         */
        public       Service          service;

        private ServiceInjectorBuilder(AppComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        /**
         * A null argument throws before assignment, so an earlier valid service stays in place;
         * returning the interface type lets interface-typed callers chain.
         */
        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Checks that a service was supplied, then creates a new ServiceComponentImpl from the
         * app-wide component and that service.
         */
        @Override
        public HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(singletonCImpl, service);
        }

        /**
         * Same effect as service(), but returns the concrete builder type, so chained calls keep
         * access to methods only this class declares.
         */
        public ServiceInjectorBuilder withService(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }
    }

    /**
     * Collects the two inputs a view-model component needs. Both the saved state handle and the
     * lifecycle must be set, in either order, before build(); the with-prefixed and plain setters
     * are interchangeable.
     */
    public static final class ViewModelInjectorBuilder implements HiltComponents.ViewModelC.Builder {
        public final    AppComponentImpl          singletonCImpl;
        public final    ActivityRetainedComponentImpl activityRetainedCImpl;
        /**
         * Required; stays null until one of the two saved-state setters succeeds.
         */
        public          SavedStateHandle          savedStateHandle;
        /**
         * Required, like the saved state handle; build() checks it second.
         */
        public          ViewModelLifecycle        viewModelLifecycle;

        private ViewModelInjectorBuilder(AppComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Concrete-type setter; the same null check and assignment as savedStateHandle(), so
         * calling both just keeps the last non-null handle.
         */
        public ViewModelInjectorBuilder withSavedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        /**
         * Concrete-type twin of viewModelLifecycle(); a null argument throws and leaves any
         * earlier lifecycle unchanged.
         */
        public ViewModelInjectorBuilder withViewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        /**
         * Interface setter for the saved state handle; it writes the same field as
         * withSavedStateHandle.
         */
        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        /**
         * Interface setter for the lifecycle; it writes the same field as withViewModelLifecycle.
         */
        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        /**
         * Requirements are checked in order: the saved state handle first, then the lifecycle. If
         * neither was set, the reported failure names SavedStateHandle; if only the handle was
         * set, it names ViewModelLifecycle. The view-model component gets the app-wide and
         * activity-retained parents, but no activity.
         */
        @Override
        public HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Builds a component for a view attached directly to an activity, with no fragment in its
     * parent chain; compare ViewFragmentInjectorBuilder.
     */
    public static final class ViewInjectorBuilder implements HiltComponents.ViewC.Builder {
        public final AppComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityComponentImpl activityCImpl;
        /**
         * The only piece that must be supplied; the three parent components are fixed at
         * construction.
         */
        public View view;

        private ViewInjectorBuilder(AppComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewComponentBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Fails with an IllegalStateException when no view was given; otherwise each call creates
         * a new ViewComponentImpl over the same parents and view.
         */
        @Override
        public HiltComponents.ViewC build() {
            Preconditions.checkBuilderRequirement(this.view, View.class);
            return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }

        /**
         * Concrete-type equivalent of view(), setting the same field under the same null check.
         */
        public ViewInjectorBuilder withView(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Like ViewInjectorBuilder, but also carries a fragment component, so the view it wraps is
     * scoped under that fragment.
     */
    public static final class ViewFragmentInjectorBuilder implements HiltComponents.ViewWithFragmentC.Builder {
        public final AppComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityComponentImpl activityCImpl;
        /**
         * Fragment component that becomes the parent of every view component built here.
         */
        public final FragmentInjectorImpl fragmentCImpl;
        public View view;

        private ViewFragmentInjectorBuilder(AppComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl, FragmentInjectorImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        /**
         * Null is rejected before assignment; the previous view, if any, is kept.
         */
        @Override
        public ViewWithFragmentComponentBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Verifies the view, then passes all four parents and the view to a new ViewInjectorImpl.
         */
        @Override
        public HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(this.view, View.class);
            return new ViewInjectorImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }

        /**
         * Same as view(), but typed to this builder for chaining.
         */
        public ViewFragmentInjectorBuilder withView(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Creates fragment components. Only fragment() supplies the required input, and it has no
     * with-prefixed twin here, unlike the view and service builders.
     */
    public static final class FragmentInjectorBuilder implements HiltComponents.FragmentC.Builder {
        public final AppComponentImpl singletonCImpl;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public final ActivityComponentImpl activityCImpl;
        /**
         * Null until fragment() is called; build() reports a missing fragment if it is never set.
         */
        public Fragment fragment;

        private FragmentInjectorBuilder(AppComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        /**
         * Throws on null without touching the stored fragment; returns this builder typed as the
         * interface.
         */
        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        /**
         * Checks that a fragment was supplied, then creates a new FragmentInjectorImpl over the
         * same app-wide, activity-retained and activity parents.
         */
        @Override
        public HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
            return new FragmentInjectorImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }
}
