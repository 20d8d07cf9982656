/*
 * Fills the dependency fields of many screen fragments from providers held by one shared app-level
 * component. FragmentInjectorImpl keeps a reference to that component. Each of its public final
 * inject methods calls get() once per field on that component's providers, writes each result
 * straight into the fragment, and returns the same fragment. The overriding methods are the entry
 * points reached through the parent type: most forward to a same-typed helper, and some have empty
 * bodies. The component must be supplied at construction, because every field value is read
 * through it.
 */
package com.selmenix.prevent.application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.selmenix.prevent.agent.history.ChatHistoryFragment;
import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsBottomSheetFragment;
import com.selmenix.prevent.community.topic.CommunityTopicGroupSortBottomSheetFragment;
import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionAddTopicsFragment;
import com.selmenix.prevent.discussion.DiscussionOnboardingFragment;
import com.selmenix.prevent.discussion.DiscussionPostDetailFragment;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyFragment;
import com.selmenix.prevent.home.goal.actionPlan.GoalActionPlanExampleFragment;
import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateFragment;
import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingFragment;
import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationFragment;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorFragment;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewFragment;
import com.selmenix.prevent.home.goal.detail.frequency.GoalFrequencyFragment;
import com.selmenix.prevent.home.goal.detail.frequency.GoalStrategyFragment;
import com.selmenix.prevent.home.goal.reflection.GoalReflectionFragment;
import com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffFragment;
import com.selmenix.prevent.launchpad.devicesTracking.DevicesTrackingFragment;
import com.selmenix.prevent.launchpad.emptystate.progress.ProgressEmptyStateFragment;
import com.selmenix.prevent.learning.paths.details.PathDetailsFragment;
import com.selmenix.prevent.weldera.usages.WeldeRaFragment;
import com.selmenix.prevent.paths.onboarding.GLPPathsOnboardingFragment;
import com.selmenix.prevent.torredor.BGTorreDorFragment;
import com.selmenix.prevent.progress.ProgressFragment;
import com.selmenix.prevent.progress.ProgressLegendFragment;
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureFragment;
import com.selmenix.prevent.progress.common.GlossaryListFragment;
import com.selmenix.prevent.progress.common.GlossaryModalFragment;
import com.selmenix.prevent.progress.glucose.BloodGlucoseDailyDetailFragment;
import com.selmenix.prevent.progress.glucose.ExportDataReportFragment;
import com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseFragment;
import com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseLegendFragment;
import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteAddEditFragment;
import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteDetailFragment;
import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteEditMessageFragment;
import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesFragment;
import com.selmenix.prevent.progress.insights.ProgressInsightsFragment;
import com.selmenix.prevent.progress.profile.ProfileFragment;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextFragment;
import com.selmenix.prevent.resourcelinks.ResourceFragment;
import com.selmenix.prevent.settings.ProfileShippingAddressFragment;
import com.selmenix.prevent.settings.healthTracking.AppsAndDevicesConnectFragment;
import com.selmenix.prevent.settings.opensource.OpenSourceLicenseFragment;
import com.selmenix.prevent.settings.preferences.push.PushPreferencesFragment;
import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingFragment;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingFragment;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupFragment;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryFragment;
import com.selmenix.prevent.tracker.meal.addFood.AddFoodFragment;
import com.selmenix.prevent.tracker.meal.addMeal.AddMealFragment;
import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailFragment;
import com.selmenix.prevent.tracker.meal.summary.overall.MealSummaryFragment;

import app.login.injection.SheetDialogFragment;

/**
 * The outer class only nests the injector; it declares no fields or methods of its own here.
 */
@dagger.internal.DaggerGenerated
public final class DaggerAppComponent {

  // Fragment-level injector: the overrides delegate to helpers that set each fragment's injected fields.
  public static final class FragmentInjectorImpl extends HiltComponents.ViewModelComponent {
    /**
     * Every inject method reads its values from this component's providers. If it is null, the
     * first assignment in any inject method throws NullPointerException.
     */
    public final AppComponentImpl singletonCImpl;

    /**
     * Package-private, so only code in this package can build the injector; it stores the
     * component and does nothing else.
     */
    FragmentInjectorImpl(AppComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Writes five fields in a fixed order and returns the object it was given, so the annotation
     * lets callers drop the result. A null fragment throws NullPointerException at the first
     * assignment. If any get() throws, the fields already written stay set and the later ones do
     * not.
     */
    @CanIgnoreReturnValue
    public final GlossaryListFragment injectGlossaryListFragment(GlossaryListFragment instance) {
      // Each get() runs when injection happens, not when the injector is built, so any lazy
      // creation inside a provider takes place at this point.
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      // This value is read from networkManager, a component field without the Provider suffix; it
      // is still fetched per injection through its own get() call.
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Uses the same five providers in the same order as the glossary list injection above.
     */
    @CanIgnoreReturnValue
    public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * The parameter is named loginSplashFragment but typed SheetDialogFragment. It is handed
     * unchanged to injectSheetDialogFragment, so that helper alone decides which fields get set.
     */
    @Override
    public void injectLoginSplashFragment(SheetDialogFragment loginSplashFragment) {
      injectSheetDialogFragment(loginSplashFragment);
    }

    /**
     * Java forbids two methods with the same name and parameter types, so the helper that does the
     * work carries a 2 suffix to stay distinct from this override.
     */
    @Override
    public void injectWeldeRaFragment(
        WeldeRaFragment weldeRaFragment) {
      // Nothing is assigned in this override itself; all field setup happens in the called helper.
      injectWeldeRaFragment2(weldeRaFragment);
    }

    /**
     * Sets the common five fields plus a sixth, screenAnalytics, which is written last.
     */
    @CanIgnoreReturnValue
    public final AddFoodFragment injectAddFoodFragment(AddFoodFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      // screenAnalytics and analyticsNew come from the same provider through two separate get()
      // calls. Whether they hold one object or two depends on that provider's scope, so neither
      // should be assumed.
      instance.screenAnalytics = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Same five fields and providers as the other glossary fragment; only the fragment type
     * differs.
     */
    @CanIgnoreReturnValue
    public final GlossaryModalFragment injectGlossaryModalFragment(GlossaryModalFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets only the common five fields. The second line of the signature holds the parameter, not
     * extra wiring.
     */
    @CanIgnoreReturnValue
    public final ProfileShippingAddressFragment injectProfileShippingAddressFragment(
        ProfileShippingAddressFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Forwards to a helper with a 2 suffix, which avoids a clash with this override's name and
     * parameter type.
     */
    @Override
    public void injectCommunityDiscussionAddTopicsFragment(
        CommunityDiscussionAddTopicsFragment communityDiscussionAddTopicsFragment) {
      injectCommunityDiscussionAddTopicsFragment2(communityDiscussionAddTopicsFragment);
    }

    /**
     * The helper here ends in Fields rather than 2, but it plays the same part: this override only
     * passes the fragment along.
     */
    @Override
    public void injectOpenSourceLicenseFragment(
        OpenSourceLicenseFragment openSourceLicenseFragment) {
      injectOpenSourceLicenseFragmentFields(openSourceLicenseFragment);
    }

    /**
     * Same six-field shape as the add-food injection: the common five, then screenAnalytics from
     * analyticsNewProvider.
     */
    @CanIgnoreReturnValue
    public final AddMealFragment injectAddMealFragment(AddMealFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      // A separate get() from the line above, so any per-call behaviour of the provider applies
      // twice during one injection.
      instance.screenAnalytics = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final GlucoseAllNotesFragment injectGlucoseAllNotesFragment(GlucoseAllNotesFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only. Which override, if any, reaches this method cannot be seen
     * from this class.
     */
    @CanIgnoreReturnValue
    public final ProgressBloodGlucoseFragment injectProgressBloodGlucoseFragment(
        ProgressBloodGlucoseFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Entry point for the blood-glucose onboarding screen. Its helper has a different name, not a
     * numeric suffix.
     */
    @Override
    public void injectBloodGlucoseOnboardingFragment(
        BloodGlucoseOnboardingFragment bloodGlucoseOnboardingFragment) {
      // Calls injectBloodGlucoseOnboardingScreen, defined below in this class, which writes the
      // common five fields and returns the fragment; that return value is ignored here.
      injectBloodGlucoseOnboardingScreen(bloodGlucoseOnboardingFragment);
    }

    /**
     * Forwards to injectDevicesTrackingFragment2; the suffix keeps the helper's signature distinct
     * from this override.
     */
    @Override
    public void injectDevicesTrackingFragment(DevicesTrackingFragment devicesTrackingFragment) {
      injectDevicesTrackingFragment2(devicesTrackingFragment);
    }

    /**
     * Writes six fields. The onAppsAndDevicesConnectFragment override below forwards here, so any
     * change to this method also changes what that entry point sets.
     */
    @CanIgnoreReturnValue
    public final AppsAndDevicesConnectFragment injectAppsAndDevicesConnectFragment(
        AppsAndDevicesConnectFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.screenAnalytics = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Writes eight fields: the common five, a glucose repository, a second analytics-manager
     * field, and careEscalationSyncManager, which is the only value not read from the component.
     */
    @CanIgnoreReturnValue
    public final GlucoseLevelTrackerFragment injectGlucoseLevelTrackerFragment(
        GlucoseLevelTrackerFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      // Read from the component's glucoseLevelsRepository field with its own get() call at
      // injection time.
      instance.glucoseLevelsRepository = singletonCImpl.glucoseLevelsRepository.get();
      // Drawn from analyticsManagerProvider, the same provider used for analyticsManager at the
      // top of this method, through a second get() call.
      instance.screenAnalyticsManager = singletonCImpl.analyticsManagerProvider.get();
      // Built by calling createContextHelper on this injector instead of reading a component
      // provider. It is created once per injection and assigned last, after the other seven fields
      // are already set.
      instance.careEscalationSyncManager = createContextHelper();
      return instance;
    }

    /**
     * Sets the common five fields only; the 2 suffix is part of the method's name as written.
     */
    @CanIgnoreReturnValue
    public final ProgressBloodGlucoseLegendFragment injectProgressBloodGlucoseLegendFragment2(
        ProgressBloodGlucoseLegendFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Empty override: a PathDetailsFragment passed here gets no fields assigned by this injector.
     */
    @Override
    public void injectPathDetailsFragment(PathDetailsFragment pathDetailsFragment) {
    }

    /**
     * Empty override: the chat history fragment's fields are left as they were before the call.
     */
    @Override
    public void injectChatHistoryFragment(ChatHistoryFragment chatHistoryFragment) {
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final BGTorreDorFragment injectBGTorreDorFragment(BGTorreDorFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields in the shared order.
     */
    @CanIgnoreReturnValue
    public final GoalActionPlanExampleFragment injectGoalActionPlanExampleFragment(
        GoalActionPlanExampleFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields in the shared order.
     */
    @CanIgnoreReturnValue
    public final ProgressBloodPressureFragment injectProgressBloodPressureFragment(
        ProgressBloodPressureFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Forwards to injectExportDataReportFragment2 without touching the fragment itself.
     */
    @Override
    public void injectExportDataReportFragment(ExportDataReportFragment exportDataReportFragment) {
      injectExportDataReportFragment2(exportDataReportFragment);
    }

    /**
     * Uses the on prefix instead of inject, but it still forwards to
     * injectAppsAndDevicesConnectFragment above and discards the returned instance, as the
     * annotation allows.
     */
    @Override
    public void onAppsAndDevicesConnectFragment(
        AppsAndDevicesConnectFragment appsAndDevicesConnectFragment) {
      injectAppsAndDevicesConnectFragment(appsAndDevicesConnectFragment);
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final BloodGlucoseDailyDetailFragment injectBloodGlucoseDailyDetailFragment(
        BloodGlucoseDailyDetailFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final SelnoTorFragment injectSelnoTorFragment(SelnoTorFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Writes only analyticsManager. The other four common fields keep whatever values the fragment
     * already held.
     */
    @CanIgnoreReturnValue
    public final ProgressEmptyStateFragment injectProgressEmptyStateFragment(
        ProgressEmptyStateFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      return instance;
    }

    /**
     * Empty override: a NutritionDetailFragment passed here is left untouched.
     */
    @Override
    public void onNutritionDetailFragment(NutritionDetailFragment nutritionDetailFragment) {
    }

    /**
     * Forwards to injectCgmRefillSurveyMembers, whose name ends in Members rather than a numeric
     * suffix.
     */
    @Override
    public void injectCgmRefillSurveyFragment(CgmRefillSurveyFragment cgmRefillSurveyFragment) {
      injectCgmRefillSurveyMembers(cgmRefillSurveyFragment);
    }

    /**
     * Sets the common five fields; the 2 suffix is part of the method's name.
     */
    @CanIgnoreReturnValue
    public final BloodGlucoseNoteAddEditFragment injectBloodGlucoseNoteAddEditFragment2(
        BloodGlucoseNoteAddEditFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final SelnoTorReviewFragment injectSelnoTorReviewFragment(SelnoTorReviewFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Writes seven fields: the common five, then screenAnalyticsManager and screenAnalytics. These
     * two reuse analyticsManagerProvider and analyticsNewProvider respectively.
     */
    @CanIgnoreReturnValue
    public final ProgressFragment injectProgressFragment(ProgressFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      // A second get() on analyticsManagerProvider. Whether this matches analyticsManager depends
      // on that provider's scope.
      instance.screenAnalyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.screenAnalytics = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Empty override: no fields are set on the paths onboarding fragment.
     */
    @Override
    public void onGLPPathsOnboardingFragment(GLPPathsOnboardingFragment gLPPathsOnboardingFragment) {
    }

    /**
     * Empty override: the sort bottom sheet receives no injected values here.
     */
    @Override
    public void onCommunityTopicGroupSortBottomSheetFragment(
        CommunityTopicGroupSortBottomSheetFragment communityTopicGroupSortBottomSheetFragment) {
    }

    /**
     * Sets the common five fields. The onBloodGlucoseNoteDetailFragment override below forwards
     * here.
     */
    @CanIgnoreReturnValue
    public final BloodGlucoseNoteDetailFragment injectBloodGlucoseNoteDetailFragment(
        BloodGlucoseNoteDetailFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final GoalConfirmationFragment injectGoalConfirmationFragment(GoalConfirmationFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final ProgressInsightsFragment injectProgressInsightsFragment(
        ProgressInsightsFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Forwards to the public final injectBloodGlucoseNoteEditMessageFragment below. That method
     * cannot share this override's name because both take the same parameter type.
     */
    @Override
    public void injectBloodGlucoseNoteEditMessageFragmentOverride(
        BloodGlucoseNoteEditMessageFragment bloodGlucoseNoteEditMessageFragment) {
      injectBloodGlucoseNoteEditMessageFragment(bloodGlucoseNoteEditMessageFragment);
    }

    /**
     * Forwards to injectDiscussionOnboardingFragment2; the suffix avoids a signature clash with
     * this override.
     */
    @Override
    public void injectDiscussionOnboardingFragment(
        DiscussionOnboardingFragment discussionOnboardingFragment) {
      injectDiscussionOnboardingFragment2(discussionOnboardingFragment);
    }

    /**
     * Sets the common five fields and returns the fragment. It is reached through the override
     * above, which ignores the return value.
     */
    @CanIgnoreReturnValue
    public final BloodGlucoseNoteEditMessageFragment injectBloodGlucoseNoteEditMessageFragment(
        BloodGlucoseNoteEditMessageFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields. The onGoalFrequencyFragment override below forwards here.
     */
    @CanIgnoreReturnValue
    public final GoalFrequencyFragment injectGoalFrequencyFragment(GoalFrequencyFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final ProgressLegendFragment injectProgressLegendFragment2(ProgressLegendFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Empty override: the discussion options bottom sheet gets no fields from this injector.
     */
    @Override
    public void onCommunityDiscussionOptionsBottomSheetFragment(
        CommunityDiscussionOptionsBottomSheetFragment communityDiscussionOptionsBottomSheetFragment) {
    }

    /**
     * Forwards to injectProgressFragment above, so the progress screen receives all seven of that
     * method's fields.
     */
    @Override
    public void onProgressFragment(ProgressFragment progressFragment) {
      injectProgressFragment(progressFragment);
    }

    /**
     * Takes and returns a BloodGlucoseOnboardingFragment and sets the common five fields. The
     * injectBloodGlucoseOnboardingFragment override above is its caller.
     */
    @CanIgnoreReturnValue
    public final BloodGlucoseOnboardingFragment injectBloodGlucoseOnboardingScreen(
        BloodGlucoseOnboardingFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final GoalReflectionFragment injectGoalReflectionFragment(GoalReflectionFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final ProgressWeightContextFragment injectProgressWeightContextFragment(
        ProgressWeightContextFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Forwards to injectDiscussionPostDetailFragment2 without assigning anything itself.
     */
    @Override
    public void injectDiscussionPostDetailFragment(
        DiscussionPostDetailFragment discussionPostDetailFragment) {
      injectDiscussionPostDetailFragment2(discussionPostDetailFragment);
    }

    /**
     * Empty override: the meal summary fragment is left untouched.
     */
    @Override
    public void onMealSummaryFragment(MealSummaryFragment mealSummaryFragment) {
    }

    /**
     * Writes six fields: the common five plus screenAnalyticsManager, which comes from
     * analyticsManagerProvider through a separate get().
     */
    @CanIgnoreReturnValue
    public final BloodPressureHistoryFragment injectBloodPressureHistoryFragment(
        BloodPressureHistoryFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.screenAnalyticsManager = singletonCImpl.analyticsManagerProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final GoalStrategyFragment injectGoalStrategyFragment(GoalStrategyFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final PushPreferencesFragment injectPushPreferencesFragment(PushPreferencesFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Uses the on prefix but forwards to injectGoalFrequencyFragment above, ignoring its return
     * value.
     */
    @Override
    public void onGoalFrequencyFragment(GoalFrequencyFragment goalFrequencyFragment) {
      injectGoalFrequencyFragment(goalFrequencyFragment);
    }

    /**
     * Forwards to injectGoalsSurveyMembers; this override assigns nothing itself.
     */
    @Override
    public void onGoalsSurveyFragment(GoalsSurveyFragment goalsSurveyFragment) {
      injectGoalsSurveyMembers(goalsSurveyFragment);
    }

    /**
     * Sets the common five fields; the 2 suffix is part of the name.
     */
    @CanIgnoreReturnValue
    public final BloodPressureOnboardingFragment injectBloodPressureOnboardingFragment2(
        BloodPressureOnboardingFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields only.
     */
    @CanIgnoreReturnValue
    public final GoalsActionPlanCreateFragment injectGoalsActionPlanCreateFragment(
        GoalsActionPlanCreateFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Writes seven fields: the common five, then cognitoManager and accountRepository, so this
     * fragment depends on two more component fields than most.
     */
    @CanIgnoreReturnValue
    public final ResourceFragment injectResourceFragment(ResourceFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      // Like networkManager, these two are read from component fields without the Provider suffix,
      // each through its own get() at injection time.
      instance.cognitoManager = singletonCImpl.cognitoManager.get();
      instance.accountRepository = singletonCImpl.accountRepository.get();
      return instance;
    }

    /**
     * Forwards to injectGoalsSurveyKickOffMembers, a Members-suffixed helper like the one used for
     * the goals survey.
     */
    @Override
    public void injectGoalsSurveyKickOffFragment(GoalsSurveyKickOffFragment goalsSurveyKickOffFragment) {
      injectGoalsSurveyKickOffMembers(goalsSurveyKickOffFragment);
    }

    /**
     * Forwards to injectBloodGlucoseNoteDetailFragment above, so this entry point sets the same
     * five fields.
     */
    @Override
    public void onBloodGlucoseNoteDetailFragment(
        BloodGlucoseNoteDetailFragment bloodGlucoseNoteDetailFragment) {
      injectBloodGlucoseNoteDetailFragment(bloodGlucoseNoteDetailFragment);
    }

    /**
     * Sets the common five fields; the 2 suffix is part of the name.
     */
    @CanIgnoreReturnValue
    public final BloodPressureSetupFragment injectBloodPressureSetupFragment2(
        BloodPressureSetupFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the common five fields in the shared order and returns the same fragment.
     */
    @CanIgnoreReturnValue
    public final GoalsActionPlanOnboardingFragment injectGoalsActionPlanOnboardingFragment(
        GoalsActionPlanOnboardingFragment instance) {
      instance.analyticsManager = singletonCImpl.analyticsManagerProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.packageUtilities = singletonCImpl.packageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }
  }
}
