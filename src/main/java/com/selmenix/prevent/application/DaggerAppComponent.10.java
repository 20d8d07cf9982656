/*
 * Gives the app's fragments their shared services by filling their public fields. Each overriding
 * inject method receives a fragment and usually passes it to a typed helper. Each *Members helper
 * in this file calls get() on providers held by the singleton component passed in at construction,
 * and assigns the results to the fragment's fields. Every *Members helper sets ueBreakProvider,
 * networkManager, selmenixPackageUtilities, analyticsNew and catchHandler first, in that order,
 * and a few then add screen-specific repositories or services. Four overrides have empty bodies
 * and set nothing. The injector holds no state beyond its two final component references, so calls
 * may come in any order, and calling a *Members helper again just reassigns the same fields.
 */
package com.selmenix.prevent.application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.selmenix.prevent.agent.mi.MIChatFragment;
import com.selmenix.prevent.agent.options.OptionContextFragment;
import com.selmenix.prevent.community.CommunityExploreTopicsFragment;
import com.selmenix.prevent.community.base.CommunityBaseFragment;
import com.selmenix.prevent.community.topic.AboutCommunityFragment;
import com.selmenix.prevent.community.topic.CommunityTopicGroupFragment;
import com.selmenix.prevent.discussion.CreateDiscussionPostFragment;
import com.selmenix.prevent.discussion.DiscussionFragment;
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersFragment;
import com.selmenix.prevent.fragments.webview.NoNavWebViewFragment;
import com.selmenix.prevent.fragments.webview.ResourcesFragment;
import com.selmenix.prevent.home.cgm.CgmRefillConfirmationFragment;
import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckFragment;
import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillFragment;
import com.selmenix.prevent.home.cgm.CgmRefillHomeFragment;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferFragment;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitFragment;
import com.selmenix.prevent.home.cgm.CgmRefillSetupFragment;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationFragment;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyFragment;
import com.selmenix.prevent.home.goal.GoalsFragment;
import com.selmenix.prevent.home.goal.detail.GoalsDetailFragment;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewFragment;
import com.selmenix.prevent.home.goal.detail.entries.GoalsAllEntriesFragment;
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditFragment;
import com.selmenix.prevent.home.goal.detail.entries.GoalsEntryFragment;
import com.selmenix.prevent.home.goal.detail.frequency.GoalStrategyFragment;
import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingFragment;
import com.selmenix.prevent.home.goal.reflection.GoalReflectionFragment;
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment;
import com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffFragment;
import com.selmenix.prevent.labs.ui.LabsFragment;
import com.selmenix.prevent.labs.ui.past.PastLabsFragment;
import com.selmenix.prevent.onboarding.meal.MealOnboardingIntroFragment;
import com.selmenix.prevent.onboarding.meal.MealOnboardingOutroFragment;
import com.selmenix.prevent.progress.common.GlossaryModalFragment;
import com.selmenix.prevent.progress.glucose.BloodGlucoseDailyDetailFragment;
import com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalFragment;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteHomeFragment;
import com.selmenix.prevent.progress.weight.WeightProgressFragment;
import com.selmenix.prevent.progress.weight.rentalix.RentaLixFragment;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextFragment;
import com.selmenix.prevent.resourcelinks.ResourceLinksFragment;
import com.selmenix.prevent.resourcelinks.SavedResourcesFragment;
import com.selmenix.prevent.settings.ProfileBasicInfoFragment;
import com.selmenix.prevent.settings.ProfileShippingAddressFragment;
import com.selmenix.prevent.settings.SettingsFragment;
import com.selmenix.prevent.settings.TimezoneFragment;
import com.selmenix.prevent.settings.healthTracking.GoogleFitPermissionsFragment;
import com.selmenix.prevent.settings.healthTracking.SyncConsentFragment;
import com.selmenix.prevent.settings.preferences.email.MinoNiaFragment;
import com.selmenix.prevent.survey.SurveyFragment;
import com.selmenix.prevent.telbelia.ui.TelbeLiaFragment;
import com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerFragment;
import com.selmenix.prevent.tracker.meal.main.TrackerFoodFragment;
import com.selmenix.prevent.userreport.ContentReportBottomSheetFragment;
import dagger.internal.DaggerGenerated;

/**
 * Final holder type that encloses the fragment injector, which callers reach as
 * DaggerAppComponent.FragmentInjectorImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Implements the FragmentInjector contract by sending each fragment type to a helper. Every
   * field value assigned in this class comes from a singletonCImpl provider, and no value is read
   * from activityCImpl.
   */
  public static final class FragmentInjectorImpl extends AppComponents.FragmentInjector {
    /**
     * Source of every provider used below. Its get() calls happen when a fragment is injected, not
     * when the injector is built, so its providers only need to be usable by the time the first
     * injection runs.
     */
    public final AppComponentImpl singletonCImpl;

    /**
     * Activity-level component reference, assigned once in the constructor and never reassigned
     * because it is final.
     */
    public final ActivityCImpl activityCImpl;

    /**
     * Stores both references without null checks. A null singletonCImpl is not caught here and
     * shows up only as a NullPointerException when an injection method first reads a provider from
     * it.
     */
    public FragmentInjectorImpl(AppComponentImpl singletonCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    @CanIgnoreReturnValue
    public final ResourceLinksFragment injectResourceLinksMembers(ResourceLinksFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Passes the fragment to injectBloodPressureTrackerMembers and drops the returned reference,
     * because the fragment is changed in place.
     */
    @Override
    public void injectBloodPressureTracker(BloodPressureTrackerFragment fragment) {
      injectBloodPressureTrackerMembers(fragment);
    }

    /**
     * Sends the fragment to injectRentaLixMembers further down, which sets the five common fields.
     */
    @Override
    public void injectRentaLix(RentaLixFragment fragment) {
      injectRentaLixMembers(fragment);
    }

    /**
     * Sets the five common fields in a fixed order. If one provider's get() throws, the fields
     * assigned before it stay set and the later ones keep their old values, so the fragment can
     * end up partly injected.
     */
    @CanIgnoreReturnValue
    public final BloodPressureTrackerFragment injectBloodPressureTrackerMembers(
        BloodPressureTrackerFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Same five-field set as the other plain helpers. It returns the argument itself, not a copy,
     * so the caller and this method see the same object.
     */
    @CanIgnoreReturnValue
    public final GoalsAllEntriesFragment injectGoalsAllEntriesMembers(GoalsAllEntriesFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Sets the five common fields, then cognitoManager and accountRepository, for seven
     * assignments in all. It is reached through injectResources. A new injected field on this
     * fragment needs its own line here, because no other method in this class fills it.
     */
    @CanIgnoreReturnValue
    public final ResourcesFragment injectResourcesMembers(ResourcesFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
      return instance;
    }

    /**
     * Empty body, so an OptionContextFragment passed here has none of its fields set by this
     * injector and they keep whatever values they already had.
     */
    @Override
    public void injectOptionContext(OptionContextFragment fragment) {
    }

    /**
     * Routes the fragment to injectGoalsDetailEntriesEditMembers below, which fills the five
     * common fields.
     */
    @Override
    public void injectGoalsDetailEntriesEdit(GoalsDetailEntriesEditFragment fragment) {
      injectGoalsDetailEntriesEditMembers(fragment);
    }

    /**
     * Helper behind injectCgmRefillConfirmation that assigns only the five common fields.
     */
    @CanIgnoreReturnValue
    public final CgmRefillConfirmationFragment injectCgmRefillConfirmationMembers(
        CgmRefillConfirmationFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Helper used by injectGoalsCelebration. It assigns the five common fields in the standard
     * order.
     */
    @CanIgnoreReturnValue
    public final GoalsCelebrationFragment injectGoalsCelebrationMembers(
        GoalsCelebrationFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Assigns the five common fields. Because it is public and returns the instance, a caller can
     * inject a SavedResourcesFragment directly and keep using the returned reference.
     */
    @CanIgnoreReturnValue
    public final SavedResourcesFragment injectSavedResourcesMembers(SavedResourcesFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Delegates to injectProgressWeightContextFragment, a helper named outside the *Members
     * pattern. The fields it sets are decided in that helper, not in this method.
     */
    @Override
    public void injectProgressWeightContext(ProgressWeightContextFragment fragment) {
      injectProgressWeightContextFragment(fragment);
    }

    /**
     * Empty body, so an MIChatFragment gets no field values from this injector.
     */
    @Override
    public void injectMIChat(MIChatFragment fragment) {
    }

    /**
     * Assigns the five common fields to a CgmRefillCoverageCheckFragment.
     */
    @CanIgnoreReturnValue
    public final CgmRefillCoverageCheckFragment injectCgmRefillCoverageCheckMembers(
        CgmRefillCoverageCheckFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Called by injectGoalsDetailEntriesEdit. It sets only the five common fields.
     */
    @CanIgnoreReturnValue
    public final GoalsDetailEntriesEditFragment injectGoalsDetailEntriesEditMembers(
        GoalsDetailEntriesEditFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Sets the five common fields. catchHandler is read from providesExceptionProvider, the same
     * provider every helper here uses for its exception-handling fields.
     */
    @CanIgnoreReturnValue
    public final SettingsFragment injectSettingsMembers(SettingsFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Hands the fragment to injectCgmRefillConfirmationMembers and ignores the returned reference.
     */
    @Override
    public void injectCgmRefillConfirmation(CgmRefillConfirmationFragment fragment) {
      injectCgmRefillConfirmationMembers(fragment);
    }

    /**
     * Delegates to injectDiscussionPostLikedUsersFragment, which decides which fields a
     * DiscussionPostLikedUsersFragment receives.
     */
    @Override
    public void injectDiscussionPostLikedUsers(DiscussionPostLikedUsersFragment fragment) {
      injectDiscussionPostLikedUsersFragment(fragment);
    }

    /**
     * Assigns the five common fields to a CgmRefillDirectFulfillFragment.
     */
    @CanIgnoreReturnValue
    public final CgmRefillDirectFulfillFragment injectCgmRefillDirectFulfillMembers(
        CgmRefillDirectFulfillFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Assigns the five common fields to a GoalsDetailFragment.
     */
    @CanIgnoreReturnValue
    public final GoalsDetailFragment injectGoalsDetailMembers(GoalsDetailFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Assigns the five common fields to a SurveyFragment.
     */
    @CanIgnoreReturnValue
    public final SurveyFragment injectSurveyMembers(SurveyFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Uses injectResourcesMembers, so a ResourcesFragment receives seven fields instead of the
     * usual five.
     */
    @Override
    public void injectResources(ResourcesFragment fragment) {
      injectResourcesMembers(fragment);
    }

    /**
     * Delegates to injectProfileBasicInfoFragmentFields, a helper with a Fields suffix rather than
     * Members.
     */
    @Override
    public void injectProfileBasicInfo(ProfileBasicInfoFragment fragment) {
      injectProfileBasicInfoFragmentFields(fragment);
    }

    /**
     * Assigns the five common fields to a CgmRefillHomeFragment.
     */
    @CanIgnoreReturnValue
    public final CgmRefillHomeFragment injectCgmRefillHomeMembers(CgmRefillHomeFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Helper called from injectGoalsEntry near the end of the class. It sets the five common
     * fields.
     */
    @CanIgnoreReturnValue
    public final GoalsEntryFragment injectGoalsEntryMembers(GoalsEntryFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Assigns the five common fields to a TelbeLiaFragment.
     */
    @CanIgnoreReturnValue
    public final TelbeLiaFragment injectTelbeLiaMembers(TelbeLiaFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Delegates to injectLabsFragment for the LabsFragment's fields.
     */
    @Override
    public void injectLabs(LabsFragment fragment) {
      injectLabsFragment(fragment);
    }

    /**
     * Delegates to injectCommunityTopicGroupFragment for this fragment's fields.
     */
    @Override
    public void injectCommunityTopicGroup(CommunityTopicGroupFragment fragment) {
      injectCommunityTopicGroupFragment(fragment);
    }

    /**
     * Assigns the five common fields to a CgmRefillRxTransferFragment.
     */
    @CanIgnoreReturnValue
    public final CgmRefillRxTransferFragment injectCgmRefillRxTransferMembers(
        CgmRefillRxTransferFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Helper behind injectGoals. It sets the five common fields.
     */
    @CanIgnoreReturnValue
    public final GoalsFragment injectGoalsMembers(GoalsFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Assigns the five common fields to a SyncConsentFragment.
     */
    @CanIgnoreReturnValue
    public final SyncConsentFragment injectSyncConsentMembers(SyncConsentFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Delegates to injectGlossaryModalFragment for the modal's fields.
     */
    @Override
    public void injectGlossaryModal(GlossaryModalFragment fragment) {
      injectGlossaryModalFragment(fragment);
    }

    /**
     * Sends the fragment to injectGoalsCelebrationMembers above and ignores its return value.
     */
    @Override
    public void injectGoalsCelebration(GoalsCelebrationFragment fragment) {
      injectGoalsCelebrationMembers(fragment);
    }

    /**
     * Assigns the five common fields to a CgmRefillRxTransferSubmitFragment.
     */
    @CanIgnoreReturnValue
    public final CgmRefillRxTransferSubmitFragment injectCgmRefillRxTransferSubmitMembers(
        CgmRefillRxTransferSubmitFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Assigns the five common fields to a GoalsMasterOnboardingFragment.
     */
    @CanIgnoreReturnValue
    public final GoalsMasterOnboardingFragment injectGoalsMasterOnboardingMembers(
        GoalsMasterOnboardingFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Assigns the five common fields to a TimezoneFragment.
     */
    @CanIgnoreReturnValue
    public final TimezoneFragment injectTimezoneMembers(TimezoneFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Delegates to injectProfileShippingAddressFragment for this fragment's fields.
     */
    @Override
    public void injectProfileShippingAddress(ProfileShippingAddressFragment fragment) {
      injectProfileShippingAddressFragment(fragment);
    }

    /**
     * Delegates to injectNoNavWebViewFragment for this fragment's fields.
     */
    @Override
    public void injectNoNavWebView(NoNavWebViewFragment fragment) {
      injectNoNavWebViewFragment(fragment);
    }

    /**
     * Assigns the five common fields to a CgmRefillSetupFragment.
     */
    @CanIgnoreReturnValue
    public final CgmRefillSetupFragment injectCgmRefillSetupMembers(CgmRefillSetupFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * The widest helper in the class, with nine assignments: the five common fields, then
     * goalRepository, goalsRemoteDataSource, preferencesManager and accountRepository.
     */
    @CanIgnoreReturnValue
    public final GoalsSurveyFragment injectGoalsSurveyMembers(GoalsSurveyFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      // The four extra providers are read only after the common ones. For example, if
      // goalRepositoryProvider.get() throws, the five common fields are already set and the last
      // three are never assigned.
      instance.goalRepository = singletonCImpl.goalRepositoryProvider.get();
      instance.goalsRemoteDataSource = singletonCImpl.goalsRemoteDataSourceProvider.get();
      instance.preferencesManager = singletonCImpl.preferencesManagerProvider.get();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
      return instance;
    }

    /**
     * Sets the five common fields plus exceptionHandler. Both catchHandler and exceptionHandler
     * come from providesExceptionProvider, through two separate get() calls.
     */
    @CanIgnoreReturnValue
    public final TrackerActivityFragment injectTrackerActivityMembers(TrackerActivityFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      // Whether exceptionHandler and catchHandler end up as the same object depends on how that
      // provider is scoped. An unscoped provider may return a new instance on each get().
      instance.exceptionHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Delegates to injectAboutCommunityFragmentFields, another Fields-suffixed helper.
     */
    @Override
    public void injectAboutCommunity(AboutCommunityFragment fragment) {
      injectAboutCommunityFragmentFields(fragment);
    }

    /**
     * Delegates to injectMealOnboardingIntroFragment for this fragment's fields.
     */
    @Override
    public void injectMealOnboardingIntro(MealOnboardingIntroFragment fragment) {
      injectMealOnboardingIntroFragment(fragment);
    }

    /**
     * Delegates to injectCreateDiscussionPostFragment for this fragment's fields.
     */
    @Override
    public void injectCreateDiscussionPost(CreateDiscussionPostFragment fragment) {
      injectCreateDiscussionPostFragment(fragment);
    }

    /**
     * Assigns the five common fields to a CgmRefillSurveyConfirmationFragment.
     */
    @CanIgnoreReturnValue
    public final CgmRefillSurveyConfirmationFragment injectCgmRefillSurveyConfirmationMembers(
        CgmRefillSurveyConfirmationFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Assigns the five common fields to a GoalsSurveyKickOffFragment.
     */
    @CanIgnoreReturnValue
    public final GoalsSurveyKickOffFragment injectGoalsSurveyKickOffMembers(
        GoalsSurveyKickOffFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Seven assignments: the five common fields, exceptionHandler from a second
     * providesExceptionProvider.get() call, and b22Service last. A throw from b22ServiceProvider
     * leaves the other six fields already set.
     */
    @CanIgnoreReturnValue
    public final TrackerFoodFragment injectTrackerFoodMembers(TrackerFoodFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      instance.exceptionHandler = singletonCImpl.providesExceptionProvider.get();
      instance.b22Service = singletonCImpl.b22ServiceProvider.get();
      return instance;
    }

    /**
     * Delegates to injectGoalReflectionFragment for this fragment's fields.
     */
    @Override
    public void injectGoalReflection(GoalReflectionFragment fragment) {
      injectGoalReflectionFragment(fragment);
    }

    /**
     * Delegates to injectSelnoTorReviewFragment for this fragment's fields.
     */
    @Override
    public void injectSelnoTorReview(SelnoTorReviewFragment fragment) {
      injectSelnoTorReviewFragment(fragment);
    }

    /**
     * Delegates to injectMealOnboardingOutroFragment for this fragment's fields.
     */
    @Override
    public void injectMealOnboardingOutro(MealOnboardingOutroFragment fragment) {
      injectMealOnboardingOutroFragment(fragment);
    }

    /**
     * Delegates to injectGoalStrategyFragment for this fragment's fields.
     */
    @Override
    public void injectGoalStrategy(GoalStrategyFragment fragment) {
      injectGoalStrategyFragment(fragment);
    }

    /**
     * Assigns the five common fields to a CgmRefillSurveyFragment.
     */
    @CanIgnoreReturnValue
    public final CgmRefillSurveyFragment injectCgmRefillSurveyMembers(CgmRefillSurveyFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Adds a sixth field, provideExceptionProvider. It receives the result of
     * providesExceptionProvider.get(), the same kind of value as catchHandler, not the provider
     * object itself.
     */
    @CanIgnoreReturnValue
    public final GoogleFitPermissionsFragment injectGoogleFitPermissionsMembers(
        GoogleFitPermissionsFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      instance.provideExceptionProvider = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Sets the five common fields, then sessionCache and accountRepository. accountRepository is
     * read from the same accountRepositoryProvider that the Resources and GoalsSurvey helpers use.
     */
    @CanIgnoreReturnValue
    public final WeightProgressFragment injectWeightProgressMembers(WeightProgressFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      instance.sessionCache = singletonCImpl.sessionCacheProvider.get();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
      return instance;
    }

    /**
     * Empty body, so a ContentReportBottomSheetFragment passed here is left with its fields
     * unchanged.
     */
    @Override
    public void injectContentReportBottomSheet(ContentReportBottomSheetFragment fragment) {
    }

    /**
     * Delegates to injectDiscussionFragment for the DiscussionFragment's fields.
     */
    @Override
    public void injectDiscussion(DiscussionFragment fragment) {
      injectDiscussionFragment(fragment);
    }

    /**
     * Delegates to injectBloodGlucoseDailyDetailFragment for this fragment's fields.
     */
    @Override
    public void injectBloodGlucoseDailyDetail(BloodGlucoseDailyDetailFragment fragment) {
      injectBloodGlucoseDailyDetailFragment(fragment);
    }

    /**
     * Delegates to injectExportDataDisclaimerModalFragment for this modal's fields.
     */
    @Override
    public void injectExportDataDisclaimerModal(ExportDataDisclaimerModalFragment fragment) {
      injectExportDataDisclaimerModalFragment(fragment);
    }

    /**
     * Assigns the five common fields to a CommunityBaseFragment.
     */
    @CanIgnoreReturnValue
    public final CommunityBaseFragment injectCommunityBaseMembers(CommunityBaseFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Assigns the five common fields to a MinoNiaFragment.
     */
    @CanIgnoreReturnValue
    public final MinoNiaFragment injectMinoNiaMembers(MinoNiaFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Helper reached from injectRentaLix near the top of the class. It sets the five common
     * fields.
     */
    @CanIgnoreReturnValue
    public final RentaLixFragment injectRentaLixMembers(RentaLixFragment instance) {
      instance.ueBreakProvider = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.providesExceptionProvider.get();
      return instance;
    }

    /**
     * Hands the fragment to injectResourceLinksMembers, the first helper in the class.
     */
    @Override
    public void injectResourceLinks(ResourceLinksFragment fragment) {
      injectResourceLinksMembers(fragment);
    }

    /**
     * Passes the fragment to injectGoalsEntryMembers and ignores the returned reference.
     */
    @Override
    public void injectGoalsEntry(GoalsEntryFragment fragment) {
      injectGoalsEntryMembers(fragment);
    }

    /**
     * Delegates to injectPastLabsFragmentFields for the PastLabsFragment's fields.
     */
    @Override
    public void injectPastLabs(PastLabsFragment fragment) {
      injectPastLabsFragmentFields(fragment);
    }

    /**
     * Passes the fragment to injectGoalsMembers, which sets the five common fields.
     */
    @Override
    public void injectGoals(GoalsFragment fragment) {
      injectGoalsMembers(fragment);
    }

    /**
     * Delegates to injectCommunityExploreTopicsFragment for this fragment's fields.
     */
    @Override
    public void injectCommunityExploreTopics(CommunityExploreTopicsFragment fragment) {
      injectCommunityExploreTopicsFragment(fragment);
    }

    /**
     * Empty body, so a GlucoseNoteHomeFragment gets no fields set by this injector.
     */
    @Override
    public void injectGlucoseNoteHome(GlucoseNoteHomeFragment fragment) {
    }
  }

}
