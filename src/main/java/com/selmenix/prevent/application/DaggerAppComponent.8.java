/*
 * Wires dependencies into activities, views and fragments by copying objects from an app-wide
 * component into the fields of each target. Three nested component classes each hold references to
 * the app-wide component and to their parent scopes. Each inject method reads every dependency
 * through `singletonCImpl` and assigns it to a field of the instance passed in. The activity
 * component passes itself to the fragment and view builders it creates, so child scopes can reach
 * activity-level helpers such as `createHelper`. An activity component must therefore exist before
 * any fragment or view component built from it, and its view-model key map feeds Hilt's view-model
 * factory.
 */
package com.selmenix.prevent.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.selmenix.prevent.accountSetup.AccountSetupFragment;
import com.selmenix.prevent.activities.MainActivity;
import com.selmenix.prevent.activities.SplashActivity;
import com.selmenix.prevent.community.topic.AboutCommunityFragment;
import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckFragment;
import com.selmenix.prevent.home.cgm.CgmRefillSetupFragment;
import com.selmenix.prevent.home.goal.past.PastGoalsFragment;
import com.selmenix.prevent.labs.ui.past.PastLabsFragment;
import com.selmenix.prevent.login.LoginActivity;
import com.selmenix.prevent.messaging.AddAttachmentsBottomSheetFragment;
import com.selmenix.prevent.onboarding.meal.MealOnboardingFragment;
import com.selmenix.prevent.paths.glp1.GLP1DiscontinuedSurveyFragment;
import com.selmenix.prevent.progress.ProgressLegendFragment;
import com.selmenix.prevent.progress.common.GlossaryBottomSheetFragment;
import com.selmenix.prevent.progress.common.GlossaryDefinitionFragment;
import com.selmenix.prevent.progress.common.GlossaryFragment;
import com.selmenix.prevent.progress.glucose.ExportDataSetupFragment;
import com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseLegendFragment;
import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteAddEditFragment;
import com.selmenix.prevent.progress.profile.ProfileEditFragment;
import com.selmenix.prevent.progress.weight.editweight.PelmeTecFragment;
import com.selmenix.prevent.settings.AboutFragment;
import com.selmenix.prevent.settings.ProfileBasicInfoFragment;
import com.selmenix.prevent.settings.opensource.OpenSourceLicenseFragment;
import com.selmenix.prevent.settings.preferences.email.EmailPreferencesFragment;
import com.selmenix.prevent.tracker.BGBPStatusModalActivity;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingFragment;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupFragment;
import com.selmenix.prevent.tracker.meal.foodhub.camera.FoodHubCameraFragment;
import com.selmenix.prevent.tracker.meal.nutrition.edit.NutrientEditFragment;
import com.selmenix.prevent.views.AccountCircularBarView;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.DaggerGenerated;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;

import java.util.Map;

import app.logout.LogoutController;

import app.worker.CareEscalationSyncManager;

/**
 * Holds the component implementations as static nested classes only, so each can be built directly
 * from its parent objects without an instance of this outer class.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Activity-scoped component that fills fields of `SplashActivity`, `LoginActivity`,
   * `MainActivity` and `BGBPStatusModalActivity`. It also hands out builders for the view-model,
   * fragment and view scopes that sit below it.
   */
  public static final class ActivityComponentImpl extends HiltComponents.ActivityC {
    /**
     * Source of every dependency this component injects; each injector calls `get()` on one of its
     * providers, or calls one of its methods, for every field it sets.
     */
    public final AppComponentImpl singletonCImpl;

    /**
     * Not read by any injector here; it is only forwarded to the view-model, fragment and view
     * builders so those child scopes keep the same retained parent.
     */
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Self reference passed to child builders, so a fragment or view component can call back into
     * this activity component, as `injectAccountSetupFragment2` does through `createHelper`.
     */
    public final ActivityComponentImpl activityComponent = this;

    /**
     * Stores the two parent components; every injection below depends on `singletonCImpl` being
     * set first, because field initialisers and methods read it directly.
     */
    public ActivityComponentImpl(AppComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Entry point the activity calls; it delegates to `injectSplashActivity2` and discards the
     * returned instance, because the fields are set on the object that was passed in.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    /**
     * Same delegation pattern as the splash entry point: the work happens in
     * `injectLoginActivity2`, and its return value is ignored.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    /**
     * Builds a new view-model builder on every call rather than caching one, so each caller gets
     * its own builder over the same two parent components.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelInjectorBuilder(singletonCImpl, activityRetainedCImpl, null);
    }

    @CanIgnoreReturnValue
    public final BGBPStatusModalActivity injectBGBPStatusModalActivity2(
        BGBPStatusModalActivity instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.remoteConfigsManager = singletonCImpl.remoteConfigsManagerProvider.get();
      // The field called `activityManager` receives the value of `entitlementHelper`, and
      // `deviceInstallationManager` receives the value of `analyticsManagerProvider`; a change to
      // either provider affects these fields despite the names.
      instance.activityManager = singletonCImpl.entitlementHelper.get();
      instance.deviceInstallationManager = singletonCImpl.analyticsManagerProvider.get();
      // `createHelper` constructs a new `LogoutController` on every call, so this activity gets
      // its own controller instance rather than one shared with other injected objects.
      instance.logoutController = createHelper();
      instance.accountRepository = singletonCImpl.accountRepository.get();
      instance.userStateRepository = singletonCImpl.userStateRepository.get();
      instance.cognitoManager = singletonCImpl.cognitoManager.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      return instance;
    }

    /**
     * Sets the four fields shared with the other full activity injectors, then tracker, account,
     * session, feature-flag and Cognito fields. Unlike `MainActivity`, it receives no logout
     * controller or user-state repository.
     */
    @CanIgnoreReturnValue
    public final LoginActivity injectLoginActivity2(LoginActivity instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.remoteConfigsManager = singletonCImpl.remoteConfigsManagerProvider.get();
      instance.activityManager = singletonCImpl.entitlementHelper.get();
      instance.deviceInstallationManager = singletonCImpl.analyticsManagerProvider.get();
      instance.selmenixTracker = singletonCImpl.selmenixTrackerProvider.get();
      instance.accountRepository = singletonCImpl.accountRepository.get();
      // The session manager comes from a method call on the app component rather than a provider
      // `get()`, the same source `createHelper` uses when building a `LogoutController`.
      instance.sessionManager = singletonCImpl.provideSessionManager();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      instance.cognitoManager = singletonCImpl.cognitoManager.get();
      return instance;
    }

    /**
     * Delegates to `injectBGBPStatusModalActivity2`; the activity's own fields are filled by that
     * method.
     */
    @Override
    public void injectBGBPStatusModalActivity(BGBPStatusModalActivity bgbpStatusModalActivity) {
      injectBGBPStatusModalActivity2(bgbpStatusModalActivity);
    }

    /**
     * Superset of the modal activity's injection: the same nine fields are set first, then four
     * more, including goal assets and feature flags.
     */
    @CanIgnoreReturnValue
    public final MainActivity injectMainActivity2(MainActivity instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.remoteConfigsManager = singletonCImpl.remoteConfigsManagerProvider.get();
      instance.activityManager = singletonCImpl.entitlementHelper.get();
      instance.deviceInstallationManager = singletonCImpl.analyticsManagerProvider.get();
      instance.logoutController = createHelper();
      instance.accountRepository = singletonCImpl.accountRepository.get();
      instance.userStateRepository = singletonCImpl.userStateRepository.get();
      instance.cognitoManager = singletonCImpl.cognitoManager.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      // `mainActivityManager` and `activityManager` are both filled from `entitlementHelper`,
      // through separate `get()` calls; whether they refer to one object depends on how that
      // provider is scoped.
      instance.mainActivityManager = singletonCImpl.entitlementHelper.get();
      // Likewise, `mainDeviceInstallationManager` repeats the `analyticsManagerProvider` read
      // already made for `deviceInstallationManager`.
      instance.mainDeviceInstallationManager = singletonCImpl.analyticsManagerProvider.get();
      instance.goalAssetsRepository = singletonCImpl.goalAssetsRepository.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    /**
     * Pairs the view-model key map with a new view-model builder. Hilt's default factories use the
     * keys to tell which view-model classes this component can create and use the builder to
     * create them.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Rebuilt on every call by `getViewModelKeys`; the raw `Map` type matches the raw builder
      // used inside that method.
      Map map = getViewModelKeys();
      ViewModelInjectorBuilder viewModelBuilder =
          new ViewModelInjectorBuilder(singletonCImpl, activityRetainedCImpl, null);
      return new DefaultViewModelFactories.InternalFactoryFactory(map, viewModelBuilder);
    }

    /**
     * New fragment builder per call, carrying this activity component so the resulting
     * `FragmentInjectorImpl` can use `createHelper` and other activity-level members.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentInjectorBuilder(singletonCImpl, activityRetainedCImpl, activityComponent, null);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Smallest activity injection here: only the account repository, the old analytics manager and
     * feature flags, set in that order.
     */
    @CanIgnoreReturnValue
    public final SplashActivity injectSplashActivity2(SplashActivity instance) {
      instance.accountRepository = singletonCImpl.accountRepository.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    // Lazy class keys of the view models that Hilt may create for this activity.
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The expected size only pre-sizes the builder's storage; adding more or fewer entries than
      // this number still works.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(150);
      // Keys are class-name strings read from each holder's `className` field, not `Class`
      // objects, so building the map does not need to load the view-model classes.
      String firstKey = app.slider.TrackerRegistry.className;
      // One shared `Boolean.TRUE` marks every listed class as present; the map is used for key
      // lookup, and its values never vary.
      Boolean value = Boolean.TRUE;
      // `LazyClassKeyMap` lets Hilt look entries up by `Class`, matching on the class name.
      // Guava's `build()` throws `IllegalArgumentException` if two `put` calls use the same name,
      // so a key repeated in this chain fails when the map is built, not at compile time.
      return LazyClassKeyMap.of(builder.put(firstKey, value)
          .put(app.community.factory.AboutCommunityViewModelKeys.className, value)
          .put(app.settings2.LifecycleHelperHolder2.className, value)
          .put(accountsetup.HiltKeys.className, value)
          .put(tracker.activity.main.LambdaKeys.className, value)
          .put(logout.ViewModelClassHolder.className, value)
          .put(addfood.AddFoodViewModelHolder2.className, value)
          .put(labsonboarding.OnboardingViewModelRegistry.className, value)
          .put(app.labs.add.LabsProviderHolderCopy.className, value)
          .put(tracker.meal.addmeal.MealComponentLookup.className, value)
          .put(agent.context.ui.ViewModelMetadataHolder.className, value)
          .put(app.devices.CachedHolder.className, value)
          .put(app.survey.paths.ModuleHolderCopy.className, value)
          .put(app.slider.BGBPStatusModalViewModelAliasHolder.className, value)
          .put(app.torredor.EnrollmentViewModelKeyHolder.className, value)
          .put(app.BloodGlucoseOnboardingViewModelInfo.className, value)
          .put(app.bloodpressure.history.BloodPressureHistoryViewModelRef.className, value)
          .put(bloodpressure.OnboardingViewModelRegistry.className, value)
          .put(app.bloodpressure.BloodPressureSetupViewModelClassHolder.className, value)
          .put(app.bloodpressure.BloodPressureTrackerViewModelClassName.className, value)
          .put(app.cgm.refill.CgmRefillConfirmationViewModelKeyAlt.className, value)
          .put(app.cgm.refill.CgmRefillCoverageCheckViewModelMetadata.className, value)
          .put(app.cgm.refill.CgmRefillDirectFulfillViewModelRegistry.className, value)
          .put(app.cgm.refill.HomeViewModelClassKey.className, value)
          .put(app.cgm.refill.CgmRefillIntroViewModelHolder.className, value)
          .put(app.cgm.refill.RxTransferSubmitViewModelKey.className, value)
          .put(app.cgm.refill.RxTransferViewModelClassKey.className, value)
          .put(app.cgm.refill.CgmRefillSurveyConfirmationViewModelKey.className, value)
          .put(cgmrefill.CgmRefillViewModelKey.className, value)
          .put(chathistory.HistoryClassNames.className, value)
          .put(app.community.discussion.CommunityAddTopicsViewModelHolder.className, value)
          .put(app.community.ProvidersHolder.className, value)
          .put(app.community.factory.CommunityDiscussionOptionsViewModelClass.className, value)
          .put(app.community.discussion.CommunityDiscussionViewModelHolder.className, value)
          .put(app.community.di.CategoryListViewModelModule2.className, value)
          .put(app.community.di.CommunityExploreTopicsViewModelRef.className, value)
          .put(app.community.di.MembersListViewModelRegistry.className, value)
          .put(app.community.post.CommunityPostDetailViewModelRef.className, value)
          .put(app.community.factory.CommunityTopicGroupViewModelMetadata.className, value)
          .put(app.community.di.CommunityTopicsViewModelHolder.className, value)
          .put(report.hilt.ContentReportBottomSheetViewModelHolder.className, value)
          .put(app.discussion.di.CreateDiscussionPostViewModelMetadata.className, value)
          .put(app.meal2.GoToMealClassHolder.className, value)
          .put(app.ui.SwitchHolder.className, value)
          .put(app.fendaria.FendariaViewModelClassHolder.className, value)
          .put(app.discussion.di.DiscussionPostDetailViewModelMetadata.className, value)
          .put(app.discussion.di.DiscussionPostLikedUsersViewModelKey.className, value)
          .put(app.discussion.di.DiscussionViewModelMetadata.className, value)
          .put(hiltkeys.HiltViewModelKeyHolder.className, value)
          .put(weightgoal.WeightGoalRegistry.className, value)
          .put(app.pelmetec.PelmeTecRegistry.className, value)
          .put(minonia.MinoNiaFactoryHolder.className, value)
          .put(com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModelKey.className, value)
          .put(com.selmenix.prevent.progress.glucose.ProgressGlucoseViewModelKey.className, value)
          .put(com.selmenix.prevent.progress.glucose.ProgressGlucoseViewModelKeyCopy.className, value)
          .put(app.camera.ComponentHolder.className, value)
          .put(generated.GeneratedViewModelHolder.className, value)
          .put(app.survey.ui.SharedState.className, value)
          .put(glp1requirements.ViewModelRegistry.className, value)
          .put(app.glp.selection.ComponentHolderAlpha.className, value)
          .put(app.onboarding2.OnboardingKeysAlt.className, value)
          .put(app.glossary.GlossaryViewModelKeyName.className, value)
          .put(app.glucose.injection.GlucoseAllNotesViewModelClassCache.className, value)
          .put(app.GlucoseLevelsHistoryViewModelMetadata.className, value)
          .put(glucosenotes.ViewModelClassHolder.className, value)
          .put(app.goal.detail.AllEntriesViewModelSlot.className, value)
          .put(app.selnotor.hilt.SelnoTorReviewViewModelRef.className, value)
          .put(app.selnotor.hilt.SelnoTorViewModelRef.className, value)
          .put(app.goal.confirmation.ViewModelClassCache.className, value)
          .put(app.goal.detail.GoalEntryViewModelHandle.className, value)
          .put(app.goal.frequency.GoalViewModelRefAlt.className, value)
          .put(goalsetup.GoalSetupViewModelHolder.className, value)
          .put(app.goal.frequency.ViewModelHolderB.className, value)
          .put(goalsoverview.ViewModelRegistry.className, value)
          .put(goals.actionplan.onboarding.GoalsActionPlanOnboardingViewModelHolderAlt.className, value)
          .put(com.selmenix.prevent.home.goal.survey.GoalsCelebrationViewModelMetadataCopy.className, value)
          .put(app.goal.detail.GoalsDetailEntriesEditViewModelKeys.className, value)
          .put(app.goal.tracking.GoalsDetailViewModelKeyHolder.className, value)
          .put(app.binding2.GoalsMasterOnboardingViewModelBinding.className, value)
          .put(app.goal.category.KickOffViewModelRef.className, value)
          .put(app.goals.di.GoalsViewModelClassHolder.className, value)
          .put(devices.DevicesViewModelKeyHolder.className, value)
          .put(app.groupsempty.GroupsStateHolder.className, value)
          .put(app.tracker.guide.SwitchRegistry.className, value)
          .put(app.home.carousel.RepositoryHolderB.className, value)
          .put(app.labs.di.LabsRegistry.className, value)
          .put(app.fragment.base.DefaultsHolder.className, value)
          .put(app.galdara.player.SwitchClassRef.className, value)
          .put(app.hilt3.RouteHolder.className, value)
          .put(alteren.LibreSyncViewModelKeyHolder.className, value)
          .put(app.login.injection.LoginViewModelHolderAlt.className, value)
          .put(app.login.MfaViewModelHolder.className, value)
          .put(app.chat3.MIChatViewModelRef.className, value)
          .put(app.tracker.compose.TrackingViewModelHolderCopy.className, value)
          .put(app.ui.manualtracking.SecondaryInstanceHolder.className, value)
          .put(app.hilt2.ViewModelKeyRegistry.className, value)
          .put(app.meal.milestone.MealMilestoneSwitchHolder.className, value)
          .put(app.eltarix.MealOnboardingViewModelRefs.className, value)
          .put(app.meal.summary.HiltViewModelHolder.className, value)
          .put(zalrobex.ActivityComponentHolder.className, value)
          .put(app.meal.insights.ViewModelHolderCopy.className, value)
          .put(app.galmetia.GalmeTiaViewModelNameHolder.className, value)
          .put(app.medication.tracking.TrackingClassKeysAlt.className, value)
          .put(weldera.ViewModelFactoryHolder.className, value)
          .put(com.selmenix.prevent.messaging.ChatViewModelHolder.className, value)
          .put(com.selmenix.prevent.messaging.HiltGeneratedLookup.className, value)
          .put(app.profile.injection.MotivationViewModelHolder.className, value)
          .put(meal.gotomeal.MealSuggestionViewModelDescriptor.className, value)
          .put(lessons.LessonDataHolder.className, value)
          .put(app.nutrition2.ProviderHolder.className, value)
          .put(solbero.SolbeRoViewModelClassRef.className, value)
          .put(app.nutrition.NutritionClassHolderB.className, value)
          .put(app.nutrition.FoodViewModelHolderB.className, value)
          .put(app.messaging.preview.PreviewViewModelHolder.className, value)
          .put(base.BaseClassHolder.className, value)
          .put(norvidor.ViewModelHolder.className, value)
          .put(app.labs.past.ViewModelRefB.className, value)
          .put(app.pathdetails.hilt.ConstProviderHolder.className, value)
          .put(app.ui.paths.PathsClassHolder.className, value)
          .put(app.meal.generated.ViewModelHolderAlt.className, value)
          .put(app.settings2.AccountDetailViewModelHolder.className, value)
          .put(app.profile.injection.ProfileEditViewModelHolder2.className, value)
          .put(app.settings2.ProfileSettingsRegistry.className, value)
          .put(app.settings2.AccountDetailViewModelHolder3.className, value)
          .put(app.profile.injection.ProfileViewModelRefHolder.className, value)
          .put(com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModelKey.className, value)
          .put(app.progress.charts.ProgressBloodPressureViewModelKeyCopy.className, value)
          .put(app.progressempty.ProgressEmptyStateKeysAlt.className, value)
          .put(app.goals.ProgressInsightsCacheCopy.className, value)
          .put(progress.ProgressLegendViewModelRef.className, value)
          .put(progress.ProgressViewModelRef.className, value)
          .put(app2.ProgressWeightContextRegistryCopy.className, value)
          .put(factories.FactoryHolder.className, value)
          .put(app.recipe.video.RecipeVideoRepositoryModuleHolder.className, value)
          .put(recipe.ExtendsHolderCopy.className, value)
          .put(resourcelinks.ViewModelClassRegistry.className, value)
          .put(resources.ResourcesClassHolder.className, value)
          .put(resourcelinks.ResourcesViewModelHolder2.className, value)
          .put(app.settings2.ScreenViewModelHolder2.className, value)
          .put(app.goal.survey.SurveyGoalSettingsRegistry.className, value)
          .put(app.telbelia.ModuleRegistry.className, value)
          .put(app.survey.SurveyViewModelHolderB.className, value)
          .put(app.devices.HealthViewModelRefHolder.className, value)
          .put(accountsettings.AccountSettingsHolder.className, value)
          .put(agent.FactoryHolderTwo.className, value)
          .put(app.nav.TrackerFoodViewModelRegistry.className, value)
          .put(videoplayer.FactoryHolder.className, value)
          .put(brirora.BriroRaHolder.className, value)
          .put(weightprogress.WeightProgressInstanceCache.className, value)
          .put(fragments.FragmentViewModelHolder.className, value)
          .build());
    }

    /**
     * Builds a new `LogoutController` on each call from the entitlement helper and the session
     * manager. Both activity injectors and `FragmentInjectorImpl.injectAccountSetupFragment2` call
     * it, so each target gets a distinct controller.
     */
    public LogoutController createHelper() {
      return new LogoutController(singletonCImpl.entitlementHelper.get(), singletonCImpl.provideSessionManager());
    }

    /**
     * New view builder per call; like the fragment builder, it passes `activityComponent` so views
     * created under this activity can reach activity-level members.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewInjectorBuilder(singletonCImpl, activityRetainedCImpl, activityComponent, null);
    }
  }

  /**
   * View-scoped component created from an activity component. Its one injection gives
   * `AccountCircularBarView` its account repository.
   */
  public static final class ViewComponentImpl extends HiltComponents.ViewC {
    /**
     * Self reference kept alongside the parent references; no injector in this class reads it.
     */
    public final ViewComponentImpl viewComponent = this;

    public final AppComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Parent activity component; stored so the view scope can reach activity-level members, though
     * the shown injection uses only `singletonCImpl`.
     */
    public final ActivityComponentImpl activityCImpl;

    /**
     * All three parent references must be non-null for later injections, since
     * `injectAccountCircularBarView2` dereferences `singletonCImpl` without a check.
     */
    public ViewComponentImpl(AppComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl,
        ActivityComponentImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Entry point for the view; it delegates to `injectAccountCircularBarView2` and ignores the
     * returned instance.
     */
    @Override
    public void inject(AccountCircularBarView accountCircularBarView) {
      injectAccountCircularBarView2(accountCircularBarView);
    }

    /**
     * Sets a single field from the app-wide account repository provider and returns the same view.
     */
    @CanIgnoreReturnValue
    public final AccountCircularBarView injectAccountCircularBarView2(
        AccountCircularBarView instance) {
      instance.accountRepository = singletonCImpl.accountRepository.get();
      return instance;
    }
  }

  /**
   * Fragment-scoped component created by `ActivityComponentImpl.fragmentComponentBuilder`. Each
   * fragment injector shown sets the same five base fields first, analytics (old and new),
   * network, package utilities and feature flags; some fragments then get extra fields.
   */
  public static final class FragmentInjectorImpl extends HiltComponents.FragmentC {
    public final FragmentInjectorImpl fragmentComponent = this;

    public final AppComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Needed because account setup injection calls `activityCImpl.createHelper()`, the one place
     * where the fragment scope depends on the activity scope rather than only on the app scope.
     */
    public final ActivityComponentImpl activityCImpl;

    /**
     * Stores the three parents; the incoming fragment itself is not kept, because injection works
     * on the instance passed to each inject method.
     */
    public FragmentInjectorImpl(AppComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl,
        ActivityComponentImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Public entry point; the field assignments happen in the matching `inject...2` method.
     */
    @Override
    public void injectCgmRefillCoverageCheckFragment(CgmRefillCoverageCheckFragment cgmRefillCoverageCheckFragment) {
      injectCgmRefillCoverageCheckFragment2(cgmRefillCoverageCheckFragment);
    }

    @Override
    public void injectProfileEditFragment(ProfileEditFragment profileEditFragment) {
      injectProfileEditFragment2(profileEditFragment);
    }

    @Override
    public void injectBloodPressureSetupFragment(BloodPressureSetupFragment bloodPressureSetupFragment) {
      injectBloodPressureSetupFragment2(bloodPressureSetupFragment);
    }

    /**
     * Sets only the five base fields, in the same order as the other base-only fragment injectors.
     */
    @CanIgnoreReturnValue
    public final ExportDataSetupFragment injectExportDataSetupFragment2(
        ExportDataSetupFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    /**
     * Base five fields, then the Cognito manager and account repository, the same two extras
     * account setup also receives.
     */
    @CanIgnoreReturnValue
    public final OpenSourceLicenseFragment injectOpenSourceLicenseFragment2(
        OpenSourceLicenseFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      instance.cognitoManager = singletonCImpl.cognitoManager.get();
      instance.accountRepository = singletonCImpl.accountRepository.get();
      return instance;
    }

    @Override
    public void injectBloodGlucoseNoteAddEditFragment(
        BloodGlucoseNoteAddEditFragment bloodGlucoseNoteAddEditFragment) {
      injectBloodGlucoseNoteAddEditFragment2(bloodGlucoseNoteAddEditFragment);
    }

    @Override
    public void injectCgmRefillSetupFragment(CgmRefillSetupFragment cgmRefillSetupFragment) {
      injectCgmRefillSetupFragment2(cgmRefillSetupFragment);
    }

    @Override
    public void injectMealOnboardingFragment(MealOnboardingFragment mealOnboardingFragment) {
      injectMealOnboardingFragment2(mealOnboardingFragment);
    }

    /**
     * Base five fields only; the camera fragment gets no account or Cognito dependency from this
     * injector.
     */
    @CanIgnoreReturnValue
    public final FoodHubCameraFragment injectFoodHubCameraFragment2(FoodHubCameraFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    /**
     * Base five fields only, in the standard order.
     */
    @CanIgnoreReturnValue
    public final PastGoalsFragment injectPastGoalsFragment2(PastGoalsFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    @Override
    public void injectAddAttachmentsBottomSheetFragment(
        AddAttachmentsBottomSheetFragment addAttachmentsBottomSheetFragment) {
    }

    @Override
    public void injectPelmeTecFragment(PelmeTecFragment pelmeTecFragment) {
      injectPelmeTecFragment2(pelmeTecFragment);
    }

    /**
     * Builds a new `CareEscalationSyncManager` on each call, taking the application context held
     * by the app component's context module.
     */
    public CareEscalationSyncManager createContextHelper() {
      Context context = singletonCImpl.applicationContextModule.applicationContext;
      // Throws `NullPointerException` if the module's application context is null, so a missing
      // context fails here rather than inside the constructor below.
      Preconditions.checkNotNullFromProvides(context);
      return new CareEscalationSyncManager(context);
    }

    /**
     * Base five fields only, in the standard order.
     */
    @CanIgnoreReturnValue
    public final GLP1DiscontinuedSurveyFragment injectGLP1DiscontinuedSurveyFragment2(
        GLP1DiscontinuedSurveyFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    /**
     * Base five fields only; same shape as the past-goals injector.
     */
    @CanIgnoreReturnValue
    public final PastLabsFragment injectPastLabsFragment2(PastLabsFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    @Override
    public void injectBloodPressureOnboardingFragment(
        BloodPressureOnboardingFragment bloodPressureOnboardingFragment) {
      injectBloodPressureOnboardingFragment2(bloodPressureOnboardingFragment);
    }

    @Override
    public void injectEmailPreferencesFragment(
        EmailPreferencesFragment emailPreferencesFragment) {
      injectEmailPreferencesFragment2(emailPreferencesFragment);
    }

    /**
     * Base five fields only, in the standard order.
     */
    @CanIgnoreReturnValue
    public final AboutCommunityFragment injectAboutCommunityFragment2(AboutCommunityFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    /**
     * Base five fields only, in the standard order.
     */
    @CanIgnoreReturnValue
    public final GlossaryDefinitionFragment injectGlossaryDefinitionFragment2(
        GlossaryDefinitionFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    /**
     * Base five fields only, in the standard order.
     */
    @CanIgnoreReturnValue
    public final ProfileBasicInfoFragment injectProfileBasicInfoFragment2(
        ProfileBasicInfoFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    @Override
    public void injectNutrientEditFragment(
        NutrientEditFragment nutrientEditFragment) {
    }

    @Override
    public void injectProgressLegendFragment(ProgressLegendFragment progressLegendFragment) {
      injectProgressLegendFragment2(progressLegendFragment);
    }

    /**
     * Base five fields only, in the standard order.
     */
    @CanIgnoreReturnValue
    public final AboutFragment injectAboutFragment2(AboutFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    /**
     * Base five fields only, in the standard order.
     */
    @CanIgnoreReturnValue
    public final GlossaryFragment injectGlossaryFragment2(GlossaryFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    /**
     * Base five fields only; `injectProfileEditFragment` reaches this method through delegation.
     */
    @CanIgnoreReturnValue
    public final ProfileEditFragment injectProfileEditFragment2(ProfileEditFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      return instance;
    }

    @Override
    public void injectProgressBloodGlucoseLegendFragment(
        ProgressBloodGlucoseLegendFragment progressBloodGlucoseLegendFragment) {
      injectProgressBloodGlucoseLegendFragment2(progressBloodGlucoseLegendFragment);
    }

    @Override
    public void injectGlossaryBottomSheetFragment(
        GlossaryBottomSheetFragment glossaryBottomSheetFragment) {
    }

    /**
     * Largest fragment injection: the base five fields, Cognito, two account repository fields and
     * a logout controller. The controller is built by the parent activity component, so this
     * method needs `activityCImpl` to be set.
     */
    @CanIgnoreReturnValue
    public final AccountSetupFragment injectAccountSetupFragment2(AccountSetupFragment instance) {
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerOldProvider.get();
      instance.networkManager = singletonCImpl.networkManager.get();
      instance.selmenixPackageUtilities = singletonCImpl.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsNewProvider.get();
      instance.featureFlagsManager = singletonCImpl.featureFlagsManagerProvider.get();
      instance.cognitoManager = singletonCImpl.cognitoManager.get();
      instance.accountRepository = singletonCImpl.accountRepository.get();
      // `mAccountRepository` is filled by a second `get()` on the same provider as
      // `accountRepository`; whether both fields hold one object depends on that provider's scope.
      instance.mAccountRepository = singletonCImpl.accountRepository.get();
      // Calls `createHelper` on the activity component, which constructs a new controller; this
      // fragment's controller is therefore a different instance from the one injected into its
      // host activity.
      instance.mLogoutController = activityCImpl.createHelper();
      return instance;
    }
  }
}
