/*
 * Fills the dependency fields of fragments and dialog fragments through the nested
 * FragmentInjectorImpl. An injector is built with references to the singleton, activity-retained
 * and activity components. Each on* hook receives a fragment and either returns at once or passes
 * it to an inject method. Each inject method reads providers held by singletonCImpl and writes the
 * results straight into the fragment's fields, one after another, then returns that same fragment.
 * The injector is the parent handed to every new ViewBuilder, and view-model factory lookups go up
 * to the activity component.
 */
package com.selmenix.prevent.application;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.selmenix.prevent.community.CommunityExploreCategoryListFragment;
import com.selmenix.prevent.community.CommunityExploreTopicsFragment;
import com.selmenix.prevent.community.CommunityMembersListFragment;
import com.selmenix.prevent.community.CommunityTopicsFragment;
import com.selmenix.prevent.community.base.CommunityBaseFragment;
import com.selmenix.prevent.community.topic.CommunityTopicGroupFragment;
import com.selmenix.prevent.community.topic.discussion.AddPhotoBottomSheetFragment;
import com.selmenix.prevent.community.topic.discussion.CommunityCreateDiscussionFragment;
import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionAddTopicsFragment;
import com.selmenix.prevent.community.topic.post.CommunityPostDetailFragment;
import com.selmenix.prevent.content.galdaRa.LessonPlayerFragment;
import com.selmenix.prevent.content.video.VideoPlayerFragment;
import com.selmenix.prevent.discussion.CreateDiscussionPostFragment;
import com.selmenix.prevent.fragments.ImageCaptureFragment;
import com.selmenix.prevent.fragments.webview.DeeplinkHandlerFragment;
import com.selmenix.prevent.glp1.requirements.GLP1RequirementsFragment;
import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillFragment;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitFragment;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationFragment;
import com.selmenix.prevent.home.goal.actionPlan.GoalActionPlanExampleFragment;
import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateFragment;
import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingFragment;
import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationFragment;
import com.selmenix.prevent.home.goal.detail.GoalsDetailFragment;
import com.selmenix.prevent.home.goal.past.PastGoalsFragment;
import com.selmenix.prevent.home.libre.LibreSyncOnboardingFragment;
import com.selmenix.prevent.labs.ui.LabsFragment;
import com.selmenix.prevent.labs.ui.add.AddLabsFragment;
import com.selmenix.prevent.labs.ui.onboarding.AddLabsOnboardingFragment;
import com.selmenix.prevent.launchpad.devicesTracking.DevicesTrackingFragment;
import com.selmenix.prevent.launchpad.emptystate.progress.ProgressEmptyStateFragment;
import com.selmenix.prevent.learning.LearningFragment;
import com.selmenix.prevent.lesson.LessonFragment;
import com.selmenix.prevent.lesson.nativeLesson.NativeLessonFragment;
import com.selmenix.prevent.login.MfaLoginFragment;
import com.selmenix.prevent.weldera.edit.GalmeTiaFragment;
import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingFragment;
import com.selmenix.prevent.onboarding.meal.MealOnboardingFragment;
import com.selmenix.prevent.paths.glp1.GLP1DiscontinuedSurveyFragment;
import com.selmenix.prevent.progress.common.GlossaryDefinitionFragment;
import com.selmenix.prevent.progress.common.GlossaryFragment;
import com.selmenix.prevent.progress.common.GlossaryListFragment;
import com.selmenix.prevent.progress.glucose.ExportDataSetupFragment;
import com.selmenix.prevent.progress.glucose.GlucoseExportBottomSheetFragment;
import com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseFragment;
import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesFragment;
import com.selmenix.prevent.progress.insights.ProgressInsightsFragment;
import com.selmenix.prevent.progress.profile.MotivationFragment;
import com.selmenix.prevent.progress.weight.WeightProgressFragment;
import com.selmenix.prevent.resourcelinks.ResourceFragment;
import com.selmenix.prevent.resourcelinks.SavedResourcesFragment;
import com.selmenix.prevent.settings.AboutFragment;
import com.selmenix.prevent.settings.TimezoneFragment;
import com.selmenix.prevent.settings.healthTracking.GoogleFitPermissionsFragment;
import com.selmenix.prevent.settings.healthTracking.SyncConsentFragment;
import com.selmenix.prevent.settings.preferences.email.MinoNiaFragment;
import com.selmenix.prevent.survey.SurveyFragment;
import com.selmenix.prevent.survey.ui.availablepaths.AvailablePathsFragment;
import com.selmenix.prevent.telbelia.ui.TelbeLiaFragment;
import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationFragment;
import com.selmenix.prevent.tracker.activity.main.manualtrackingdetails.ManualTrackingDetailsFragment;
import com.selmenix.prevent.tracker.activity.main.manualtrackingeditsteps.ManualTrackingEditStepsFragment;
import com.selmenix.prevent.tracker.activity.main.manualtrackingsearch.ManualTrackingSearchFragment;
import com.selmenix.prevent.tracker.healthinessGuide.HealthinessGuideFragment;
import com.selmenix.prevent.tracker.meal.addFood.AddFoodFragment;
import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealFragment;
import com.selmenix.prevent.tracker.meal.mealMilestone.MealMilestoneFragment;
import com.selmenix.prevent.tracker.meal.brirora.WaterIntakeDetailsFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.DaggerGenerated;
import app.login.injection.DialogFragmentBase;
import app.login.injection.SheetDialogFragment;

/**
 * Only the static nested FragmentInjectorImpl is declared in this class, so an injector can be
 * created without any DaggerAppComponent instance; the class is final, so it cannot be subclassed.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  // Fragment-level component: fills each fragment's fields from the singleton-scoped providers.
  public static final class FragmentInjectorImpl extends AppHiltComponents.ViewModelComponent {
    /**
     * Self-reference given to each ViewBuilder as its fragment-level parent. The field initializer
     * runs after the superclass constructor and before the constructor body, so this field is
     * already set when any method can be called.
     */
    public final FragmentInjectorImpl fragmentComponent = this;

    /**
     * Every provider read in the inject methods here goes through this reference. If it were null,
     * the right-hand side of the first assignment would throw a NullPointerException before any
     * field of the fragment is written.
     */
    public final AppComponentImpl singletonCImpl;

    /**
     * No inject method here reads this; it is only passed on when componentBuilder creates a
     * ViewBuilder.
     */
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Used in two places: it is passed into each new ViewBuilder, and
     * getHiltInternalFactoryFactory asks it for the view-model factory.
     */
    public final ActivityComponentImpl activityCImpl;

    /**
     * Stores the three parent components without checking them. The constructor is
     * package-private, so only code in com.selmenix.prevent.application can create an injector. A
     * null argument is accepted here and fails only later, when a method dereferences that field.
     */
    FragmentInjectorImpl(AppComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void onAddPhotoBottomSheet(
        AddPhotoBottomSheetFragment addPhotoBottomSheetFragment) {
    }

    @Override
    public void onMotivation(MotivationFragment motivationFragment) {
      // Hands the fragment to injectMotivationFragment. The hook is void, so the caller gets
      // nothing back and sees only the side effects on the fragment's fields.
      injectMotivationFragment(motivationFragment);
    }

    /**
     * This assigns the five fields shared by most fragments here, in a fixed order: ueBreak,
     * networkManager, selmenixPackageUtilities, analyticsNew, catchHandler. If one provider's get()
     * throws, the fields before it stay set and the ones after it stay unassigned. A null instance
     * fails on the first assignment with a NullPointerException. The same instance is returned so
     * a caller can chain calls or ignore the result.
     */
    @CanIgnoreReturnValue
    public final CommunityCreateDiscussionFragment injectCommunityCreateDiscussionFragment(CommunityCreateDiscussionFragment instance) {
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      // Returning the argument lets a hook such as onCommunityCreateDiscussion call this method
      // for its side effects alone and drop the value. That is why the method is marked
      // @CanIgnoreReturnValue.
      return instance;
    }

    @CanIgnoreReturnValue
    public final ImageCaptureFragment injectImageCaptureFragment(ImageCaptureFragment instance) {
      // These fields are written directly from a class in another package that is not a subclass.
      // ImageCaptureFragment must therefore expose ueBreak, networkManager,
      // selmenixPackageUtilities, analyticsNew and catchHandler as public fields, declared on it
      // or inherited, with types that accept what each get() returns. Narrowing their visibility
      // or changing a type breaks compilation here.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onAbnormalMeasurementEscalation(
        AbnormalMeasurementEscalationFragment abnormalMeasurementEscalationFragment) {
    }

    @Override
    public void onDeeplinkHandler(DeeplinkHandlerFragment deeplinkHandlerFragment) {
      // Passes the fragment to injectDeeplinkHandlerFragment, which writes seven fields instead of
      // the usual five; the order is described at that method.
      injectDeeplinkHandlerFragment(deeplinkHandlerFragment);
    }

    @Override
    public void onLesson(LessonFragment lessonFragment) {
      // Fills seven fields through injectLessonFragment. The five common ones are written first,
      // so a failure in either extra read leaves those five already set.
      injectLessonFragment(lessonFragment);
    }

    @Override
    public void onCommunityCreateDiscussion(
        CommunityCreateDiscussionFragment communityCreateDiscussionFragment) {
      // Calls injectCommunityCreateDiscussionFragment and discards its return value, which is the
      // fragment passed in.
      injectCommunityCreateDiscussionFragment(communityCreateDiscussionFragment);
    }

    @CanIgnoreReturnValue
    public final CommunityDiscussionAddTopicsFragment injectCommunityDiscussionAddTopicsFragment2(CommunityDiscussionAddTopicsFragment instance) {
      // Reads the same five providers in the same order as the other five-field methods.
      // CommunityDiscussionAddTopicsFragment ends with all five fields set unless a get() throws
      // part way through.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final LabsFragment injectLabsFragment(LabsFragment instance) {
      // This method is public and final, so code outside the component can call it directly on a
      // LabsFragment. Calling it twice reads each provider again and overwrites the five fields
      // with whatever the second round of get() calls returns.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onAbout(AboutFragment aboutFragment) {
      injectAboutFragmentFields(aboutFragment);
    }

    @Override
    public void onGlossary(GlossaryFragment glossaryFragment) {
      injectGlossaryFragmentFields(glossaryFragment);
    }

    @Override
    public void onGalmeTia(GalmeTiaFragment galmeTiaFragment) {
    }

    @Override
    public void onCommunityTopics(CommunityTopicsFragment communityTopicsFragment) {
      // Delegates to injectCommunityTopicsFragment, which is declared further down. Java resolves
      // members regardless of where they appear in the class, so reordering methods here changes
      // nothing.
      injectCommunityTopicsFragment(communityTopicsFragment);
    }

    @Override
    public void onCgmRefillDirectFulfill(CgmRefillDirectFulfillFragment cgmRefillDirectFulfillFragment) {
      injectCgmRefillDirectFulfillMembers(cgmRefillDirectFulfillFragment);
    }

    @CanIgnoreReturnValue
    public final CommunityExploreCategoryListFragment injectCommunityExploreCategoryListFragment(CommunityExploreCategoryListFragment instance) {
      // Worked case: if selmenixPackageUtilitiesProvider.get() throws, 2 of the 5 fields (ueBreak,
      // networkManager) are already written. The other 3 keep their previous values, and the
      // exception propagates out through onCommunityExploreCategoryList to whoever called the
      // hook.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final LearningFragment injectLearningFragment(LearningFragment instance) {
      // Only catchHandler is assigned for LearningFragment. ueBreak, networkManager,
      // selmenixPackageUtilities and analyticsNew are not written by this method, so any such
      // fields the fragment has keep their prior values.
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onGlossaryList(GlossaryListFragment glossaryListFragment) {
      injectGlossaryListFragment(glossaryListFragment);
    }

    @Override
    public ViewComponentBuilder componentBuilder() {
      // A new ViewBuilder is created on every call and nothing is cached. It receives the same
      // three parent components this injector holds, plus this injector as the fragment-level
      // parent.
      return new ViewBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The fragment component adds no factory of its own. The request goes straight to the
      // activity component, so the result is whatever that component returns for this call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void onProgressEmptyState(
        ProgressEmptyStateFragment progressEmptyStateFragment) {
      // Hands ProgressEmptyStateFragment to its inject method; the hook itself adds no logic and
      // returns nothing.
      injectProgressEmptyStateFragment(progressEmptyStateFragment);
    }

    @Override
    public void onGoalsActionPlanOnboarding(
        GoalsActionPlanOnboardingFragment goalsActionPlanOnboardingFragment) {
      injectGoalsActionPlanOnboardingFragment(goalsActionPlanOnboardingFragment);
    }

    @Override
    public void onResource(ResourceFragment resourceFragment) {
      injectResourceFragment(resourceFragment);
    }

    @CanIgnoreReturnValue
    public final CommunityExploreTopicsFragment injectCommunityExploreTopicsFragment(CommunityExploreTopicsFragment instance) {
      // Field names on singletonCImpl are not uniform. ueBreakProvider,
      // selmenixPackageUtilitiesProvider and analyticsNewProvider have a Provider suffix, while
      // networkManager and catchHandler do not, yet all five are read through get(). Renaming any
      // of them means editing every inject method that lists it.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    /**
     * This sets the usual five fields plus two more that only some fragments receive. Those two
     * are featureFlagManager and cognitoManager. The assignments run top to bottom, so the last
     * two are set only after all five common fields succeed.
     */
    @CanIgnoreReturnValue
    public final LessonFragment injectLessonFragment(LessonFragment instance) {
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      instance.featureFlagManager = singletonCImpl.catchHandler.get();
      // This is the seventh and last of seven get() calls in a row. A throw here leaves the first
      // six fields written and cognitoManager unchanged.
      instance.cognitoManager = singletonCImpl.cognitoManager.get();
      return instance;
    }

    @Override
    public void onGLP1DiscontinuedSurvey(
        GLP1DiscontinuedSurveyFragment gLP1DiscontinuedSurveyFragment) {
      injectGLP1DiscontinuedSurveyFragmentFields(gLP1DiscontinuedSurveyFragment);
    }

    @Override
    public void onAddLabs(AddLabsFragment addLabsFragment) {
    }

    @Override
    public void onPastGoals(PastGoalsFragment pastGoalsFragment) {
      injectPastGoalsFragmentFields(pastGoalsFragment);
    }

    @Override
    public void onGoalActionPlanExample(
        GoalActionPlanExampleFragment goalActionPlanExampleFragment) {
      // Forwards GoalActionPlanExampleFragment to its inject method. Any exception thrown while
      // reading a provider is not caught here and reaches the hook's caller.
      injectGoalActionPlanExampleFragment(goalActionPlanExampleFragment);
    }

    @CanIgnoreReturnValue
    public final CommunityMembersListFragment injectCommunityMembersListFragment(CommunityMembersListFragment instance) {
      // The providers are read when injection runs, not when the fragment later uses the fields.
      // The object obtained here stays in the field until something reassigns it.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final LibreSyncOnboardingFragment injectLibreSyncOnboardingFragment(LibreSyncOnboardingFragment instance) {
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onCommunityMembersList(
        CommunityMembersListFragment communityMembersListFragment) {
      // Hook for CommunityMembersListFragment. It delegates to the five-field method above and
      // ignores that method's return value.
      injectCommunityMembersListFragment(communityMembersListFragment);
    }

    @Override
    public void onCommunityExploreCategoryList(
        CommunityExploreCategoryListFragment communityExploreCategoryListFragment) {
      // Uses the five-field method declared above it; see the worked failure case there.
      injectCommunityExploreCategoryListFragment(communityExploreCategoryListFragment);
    }

    @Override
    public void onLibreSyncOnboarding(LibreSyncOnboardingFragment libreSyncOnboardingFragment) {
      // Hands LibreSyncOnboardingFragment to injectLibreSyncOnboardingFragment, which performs
      // exactly five provider reads.
      injectLibreSyncOnboardingFragment(libreSyncOnboardingFragment);
    }

    @CanIgnoreReturnValue
    public final CommunityPostDetailFragment injectCommunityPostDetailFragment(CommunityPostDetailFragment instance) {
      // Same five-field sequence for CommunityPostDetailFragment. onCommunityPostDetail is the
      // hook in this class that calls it.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final DialogFragmentBase injectDialogFragmentBase(DialogFragmentBase instance) {
      // DialogFragmentBase and SheetDialogFragment come from app.login.injection yet receive the
      // same five fields as the fragments. Those classes must also expose these as public fields
      // with compatible types, or this class stops compiling.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onGlossaryDefinition(GlossaryDefinitionFragment glossaryDefinitionFragment) {
      injectGlossaryDefinitionFragmentFields(glossaryDefinitionFragment);
    }

    @Override
    public void onMfaLogin(MfaLoginFragment mfaLoginFragment) {
      // Fills MfaLoginFragment's five common fields. Unlike the methods for
      // DeeplinkHandlerFragment and LessonFragment, the one for this login fragment assigns no
      // cognitoManager.
      injectMfaLoginFragment(mfaLoginFragment);
    }

    @Override
    public void onProgressBloodGlucose(
        ProgressBloodGlucoseFragment progressBloodGlucoseFragment) {
      injectProgressBloodGlucoseFragment(progressBloodGlucoseFragment);
    }

    @Override
    public void onTelbeLia(TelbeLiaFragment telbeLiaFragment) {
      injectTelbeLiaMembers(telbeLiaFragment);
    }

    @Override
    public void onMinoNia(MinoNiaFragment minoNiaFragment) {
      injectMinoNiaMembers(minoNiaFragment);
    }

    @Override
    public void onAddLabsOnboarding(AddLabsOnboardingFragment addLabsOnboardingFragment) {
    }

    @Override
    public void onGlucoseAllNotes(GlucoseAllNotesFragment glucoseAllNotesFragment) {
      injectGlucoseAllNotesFragment(glucoseAllNotesFragment);
    }

    @CanIgnoreReturnValue
    public final CommunityTopicGroupFragment injectCommunityTopicGroupFragment(CommunityTopicGroupFragment instance) {
      // Five provider reads in the usual order for CommunityTopicGroupFragment.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final SheetDialogFragment injectSheetDialogFragment(SheetDialogFragment instance) {
      // Identical sequence to injectDialogFragmentBase. A change to the common field set has to be
      // made in both methods, and in every other method that writes it.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onGoalsActionPlanCreate(
        GoalsActionPlanCreateFragment goalsActionPlanCreateFragment) {
      injectGoalsActionPlanCreateFragment(goalsActionPlanCreateFragment);
    }

    @Override
    public void onSavedResources(SavedResourcesFragment savedResourcesFragment) {
      injectSavedResourcesMembers(savedResourcesFragment);
    }

    @Override
    public void onCgmRefillSurveyConfirmation(
        CgmRefillSurveyConfirmationFragment cgmRefillSurveyConfirmationFragment) {
      injectCgmRefillSurveyConfirmationMembers(cgmRefillSurveyConfirmationFragment);
    }

    @CanIgnoreReturnValue
    public final CommunityTopicsFragment injectCommunityTopicsFragment(CommunityTopicsFragment instance) {
      // Called from onCommunityTopics. Like its siblings, it performs exactly five provider reads
      // and returns the argument.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MfaLoginFragment injectMfaLoginFragment(MfaLoginFragment instance) {
      // Called from onMfaLogin. A null MfaLoginFragment still triggers the first get() before the
      // assignment throws, because Java evaluates the right-hand side before checking the target
      // reference.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onProgressInsights(ProgressInsightsFragment progressInsightsFragment) {
      injectProgressInsightsFragment(progressInsightsFragment);
    }

    @Override
    public void onHealthinessGuide(HealthinessGuideFragment healthinessGuideFragment) {
    }

    @Override
    public void onGlucoseExportBottomSheet(
        GlucoseExportBottomSheetFragment glucoseExportBottomSheetFragment) {
    }

    @CanIgnoreReturnValue
    public final CreateDiscussionPostFragment injectCreateDiscussionPostFragment(CreateDiscussionPostFragment instance) {
      // CreateDiscussionPostFragment, from the discussion package, receives the same five fields
      // as CommunityCreateDiscussionFragment from the community package.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ManualTrackingDetailsFragment injectManualTrackingDetailsFragment(ManualTrackingDetailsFragment instance) {
      // Used by onManualTrackingDetails near the end of the class. It writes the five common
      // fields and nothing else.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onCreateGoToMeal(CreateGoToMealFragment createGoToMealFragment) {
      // Delegates to injectCreateGoToMealFragment, which follows a few methods below.
      injectCreateGoToMealFragment(createGoToMealFragment);
    }

    @Override
    public void onVideoPlayer(VideoPlayerFragment videoPlayerFragment) {
    }

    @Override
    public void onWaterIntakeDetails(WaterIntakeDetailsFragment waterIntakeDetailsFragment) {
    }

    @CanIgnoreReturnValue
    public final CreateGoToMealFragment injectCreateGoToMealFragment(CreateGoToMealFragment instance) {
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ManualTrackingEditStepsFragment injectManualTrackingEditStepsFragment(ManualTrackingEditStepsFragment instance) {
      // Five-field sequence for ManualTrackingEditStepsFragment; it follows the same order and has
      // the same partial-failure behaviour as the other five-field methods.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onAddFood(AddFoodFragment addFoodFragment) {
      injectAddFoodFragment(addFoodFragment);
    }

    @Override
    public void onSyncConsent(SyncConsentFragment syncConsentFragment) {
      injectSyncConsentMembers(syncConsentFragment);
    }

    @Override
    public void onGLP1Requirements(GLP1RequirementsFragment gLP1RequirementsFragment) {
    }

    /**
     * Writes seven fields: the common five, then cognitoManager, then accountRepository. If
     * accountRepository.get() throws, six fields are set and accountRepository keeps its previous
     * value. If ueBreakProvider.get() throws, none of the seven is written.
     */
    @CanIgnoreReturnValue
    public final DeeplinkHandlerFragment injectDeeplinkHandlerFragment(DeeplinkHandlerFragment instance) {
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      instance.cognitoManager = singletonCImpl.cognitoManager.get();
      instance.accountRepository = singletonCImpl.accountRepository.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final ManualTrackingSearchFragment injectManualTrackingSearchFragment(ManualTrackingSearchFragment instance) {
      // Called from onManualTrackingSearch. It reads the five common providers and returns the
      // same fragment.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onCommunityPostDetail(CommunityPostDetailFragment communityPostDetailFragment) {
      // Hands CommunityPostDetailFragment to its five-field inject method and drops the returned
      // reference.
      injectCommunityPostDetailFragment(communityPostDetailFragment);
    }

    @Override
    public void onGoalConfirmation(GoalConfirmationFragment goalConfirmationFragment) {
      injectGoalConfirmationFragment(goalConfirmationFragment);
    }

    @Override
    public void onCgmRefillRxTransferSubmit(
        CgmRefillRxTransferSubmitFragment cgmRefillRxTransferSubmitFragment) {
      injectCgmRefillRxTransferSubmitMembers(cgmRefillRxTransferSubmitFragment);
    }

    @Override
    public void onCommunityBase(CommunityBaseFragment communityBaseFragment) {
      injectCommunityBaseMembers(communityBaseFragment);
    }

    @Override
    public void onNativeLesson(NativeLessonFragment nativeLessonFragment) {
    }

    @CanIgnoreReturnValue
    public final DevicesTrackingFragment injectDevicesTrackingFragment2(DevicesTrackingFragment instance) {
      // Sets only analyticsNew on DevicesTrackingFragment. The other four common fields are not
      // assigned by this method.
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MealMilestoneFragment injectMealMilestoneFragment(MealMilestoneFragment instance) {
      // Five-field sequence for MealMilestoneFragment, in the same order as the rest.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onAvailablePaths(AvailablePathsFragment availablePathsFragment) {
    }

    @Override
    public void onExportDataSetup(ExportDataSetupFragment exportDataSetupFragment) {
      injectExportDataSetupFragmentFields(exportDataSetupFragment);
    }

    @Override
    public void onTimezone(TimezoneFragment timezoneFragment) {
      injectTimezoneMembers(timezoneFragment);
    }

    @CanIgnoreReturnValue
    public final FendariaOnboardingFragment injectFendariaOnboardingFragment(FendariaOnboardingFragment instance) {
      // Five provider reads for FendariaOnboardingFragment; a throw stops the sequence at that
      // read, and the remaining fields are left untouched.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MealOnboardingFragment injectMealOnboardingFragment2(MealOnboardingFragment instance) {
      // Same five-field pattern for MealOnboardingFragment. The method is public, so it can be
      // called directly as well as through a hook.
      instance.ueBreak = singletonCImpl.ueBreakProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsNew = singletonCImpl.analyticsNewProvider.get();
      instance.catchHandler = singletonCImpl.catchHandler.get();
      return instance;
    }

    @Override
    public void onGoalsDetail(GoalsDetailFragment goalsDetailFragment) {
      injectGoalsDetailMembers(goalsDetailFragment);
    }

    @Override
    public void onManualTrackingSearch(
        ManualTrackingSearchFragment manualTrackingSearchFragment) {
      // Forwards to injectManualTrackingSearchFragment, declared earlier, which writes five
      // fields.
      injectManualTrackingSearchFragment(manualTrackingSearchFragment);
    }

    @Override
    public void onWeightProgress(WeightProgressFragment weightProgressFragment) {
      injectWeightProgressMembers(weightProgressFragment);
    }

    @Override
    public void onLessonPlayer(LessonPlayerFragment lessonPlayerFragment) {
    }

    @Override
    public void onGoogleFitPermissions(GoogleFitPermissionsFragment googleFitPermissionsFragment) {
      injectGoogleFitPermissionsMembers(googleFitPermissionsFragment);
    }

    @Override
    public void onManualTrackingDetails(
        ManualTrackingDetailsFragment manualTrackingDetailsFragment) {
      // Forwards to injectManualTrackingDetailsFragment, which writes the five common fields in
      // the usual order and returns the fragment that the hook then discards.
      injectManualTrackingDetailsFragment(manualTrackingDetailsFragment);
    }

    @Override
    public void onSurvey(SurveyFragment surveyFragment) {
      injectSurveyMembers(surveyFragment);
    }
  }

}
