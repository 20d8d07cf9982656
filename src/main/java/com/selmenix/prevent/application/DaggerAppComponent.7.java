/*
 * Builds view-model objects on request from a numeric id, taking each one's constructor arguments
 * from two places: the application-wide singletonCImpl and the per-view-model ViewModelCImpl that
 * owns the provider. A SwitchingProvider carries a fixed id. Its get() divides that id by one
 * hundred to pick a range method, and get100To199 then switches on the exact id to fetch
 * dependencies and call one constructor or factory method. Dependencies arrive in three ways:
 * provider fields whose get() is called, helper methods on singletonCImpl or viewModelCImpl, and
 * the savedStateHandle field read straight from viewModelCImpl. The result is cast to T without a
 * check, so each provider has to be created with the type its id builds.
 */
package com.selmenix.prevent.application;
import app.hilt.PushPreferencesViewModel;

import app.meal.summary.MealSummaryViewModel;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;

import app.tracker.compose.ManualTrackingDetailsViewModel;

import weldera.WeldeRaViewModel;

import app.ui.manualtracking.ManualTrackingEditStepsViewModel;
import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRepository;
import com.selmenix.prevent.data.content.video.VideoRepository;
import com.selmenix.prevent.data.discussion.DiscussionRepository;
import com.selmenix.prevent.data.glucose.GlucoseRepository;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.data.healthData.HealthAppManager;
import com.selmenix.prevent.data.lesson.LessonsRemoteDataSource;
import com.selmenix.prevent.data.login.LoginUseCase;
import com.selmenix.prevent.data.meal.MealRepository;
import com.selmenix.prevent.data.messaging.MessagingRepository;
import com.selmenix.prevent.data.path.PathRepository;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository;
import com.selmenix.prevent.data.progress.ProgressRepository;
import com.selmenix.prevent.data.progress.insight.ProgressInsightRemoteDataSource;
import com.selmenix.prevent.data.progress.weight.WeightRepository;
import com.selmenix.prevent.data.recipe.RecipeDataSource;
import com.selmenix.prevent.data.resources.ResourceRepository;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRepository;
import com.selmenix.prevent.home.goal.past.PastGoalsViewModel;
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment;
import com.selmenix.prevent.home.goal.survey.SurveyGoalSettingViewModel;
import com.selmenix.prevent.messaging.MessagesViewModel;
import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsViewModel;
import com.selmenix.prevent.messaging.MessageThreadViewModel;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;
import com.selmenix.prevent.progress.ProgressLegendViewModel;
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel;
import com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel;
import com.selmenix.prevent.progress.profile.MotivationViewModel;
import com.selmenix.prevent.progress.profile.ProfileEditViewModel;
import com.selmenix.prevent.progress.profile.ProfileViewModel;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;
import com.selmenix.prevent.settings.ProfileSettingsViewModel;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.hilt2.ManualTrackingSearchViewModel;

import weightprogress.WeightProgressViewModel;

import app.media.PdfDownloader;

import app.eltarix.MealOnboardingRepository;
import tracker.meal.addmeal.MealSuggestionUseCase;

import progress.ProgressViewModel;

import resourcelinks.ResourceLinksViewModel;
import resourcelinks.ResourceWebViewModel;
import resourcelinks.SavedResourcesViewModel;
import meal.gotomeal.MyGoToMealsViewModel;

import app.meal.insights.MealsInsightsViewModel;

import base.LocalDensityProvider;

import app.nav.TrackerFoodViewModel;

import zalrobex.ZalroBexFoodViewModel;
import app.settings2.SettingsViewModel;
import app.settings2.ProfileShippingAddressViewModel;
import app.settings2.TimezoneViewModel;
import app.nutrition.NutritionSharedViewModel;
import app.devices.HealthConnectViewModel;

import app.slider.TrackerPagerController;

import app.meal.generated.PostMealSummaryViewModel;

/**
 * Outer holder for the nested component types. The member shown here is ViewModelCImpl, which
 * pairs one SavedStateHandle with references to the singleton and activity-retained components.
 */
@dagger.internal.DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Per-view-model component. It keeps references to the components above it and to the
     * SavedStateHandle it was given. Its SwitchingProvider instances read these fields, plus its
     * own provider fields (chatSessionManagerProvider, pathRepositoryProvider, exoPlayerProvider,
     * videoRepositoryProvider) and helper methods (such as medicationTrackerUseCase(),
     * recipeDataSource(), weightRepository()), whenever they build a view model.
     */
    public static final class ViewModelCImpl extends com.selmenix.prevent.application.HiltComponents.ViewModelC {
        /**
         * Unlike the other three fields, this one is not final, so it can be assigned or replaced
         * after the component exists. Its type is nested inside the celebration fragment class.
         */
        public Provider<GoalsCelebrationFragment.GoalsCelebrationViewModel> goalsCelebrationViewModelProvider;
        /**
         * Source of application-wide dependencies. The SwitchingProvider cases read its provider
         * fields, call its helper methods such as accountApi(), and take
         * applicationContextModule.applicationContext from it.
         */
        public final SingletonCImpl singletonCImpl;
        /**
         * Reference to the activity-retained component. It is held next to singletonCImpl so that
         * this component can reach both parent levels.
         */
        public final ActivityRetainedCImpl activityRetainedCImpl;
        /**
         * State handle for this view-model scope. Cases 105, 108, 111, 115-118, 123, 126, 140,
         * 141, 144, 148 and 153 pass this exact object to their constructors, so all view models
         * built through one ViewModelCImpl receive the same handle.
         */
        public final SavedStateHandle savedStateHandle;

        /**
         * Provider whose single int id selects which view model get() builds. The three component
         * references let get() reach every dependency source without holding the dependencies
         * itself, so nothing is constructed until get() runs, and each call builds again.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Used for application-level dependencies and for the application context that many
             * cases pass on.
             */
            public final SingletonCImpl singletonCImpl;
            public final ActivityRetainedCImpl activityRetainedCImpl;
            /**
             * Read for the state handle and for the dependencies that belong to the view-model
             * scope rather than the singleton.
             */
            public final ViewModelCImpl viewModelCImpl;
            /**
             * Fixed selector. Ids 0-99 are served by get0To99 and ids 100-199 by get100To199. Ids
             * in 100-199 that have no case (158 through 199) still reach the default branch of
             * get100To199 and fail there.
             */
            public final int id;

            // Ids are handled in groups of one hundred.
            @Override
            public T get() {
                // Integer division truncates toward zero. For example, 117 gives 1, 99 gives 0 and
                // 250 gives 2. A negative id above -100, such as -5, also gives 0 and is routed to
                // get0To99.
                int group = id / 100;
                if (group != 0) {
                    // Any group other than 0 or 1 is rejected here with the id itself as the error
                    // detail. For example, 250 gives group 2 and -150 gives group -1, and both end
                    // up here.
                    if (group != 1) {
                        throw new AssertionError(id);
                    }
                    // Example: id 117 gives group 1 and lands here. get100To199 then builds and
                    // returns a new SolbeRoViewModel.
                    return get100To199();
                }
                // Group 0 covers ids 0 through 99, and also small negative ids, because division
                // truncates toward zero.
                return get0To99();
            }

            /**
             * Switches on the exact id, not on the group, so ids from 100 to 157 each map to one
             * case. Each case fetches its dependencies, usually in the order the constructor takes
             * them, and returns the new object cast to T. The cast is unchecked: nothing is
             * verified here, and a provider created with the wrong T for its id fails with a
             * ClassCastException only where the caller uses the value as its declared type.
             */
            public final T get100To199() {
                switch (this.id) {
                    case 100:
                        {
                            // The analytics tracker is fetched through the singleton's provider on
                            // every build, as in most cases below. Whether repeated calls return
                            // the same tracker is decided by that provider, not here.
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // This repository comes from a singletonCImpl helper method rather
                            // than a provider field, so the method is called again every time a
                            // view model with this id is built. Cases 101 and 102 do the same.
                            PhysicalActivityRepository repository = this.singletonCImpl.physicalActivityRepository();
                            // Every get() for id 100 creates a fresh
                            // ManualTrackingDetailsViewModel. This provider keeps no reference to
                            // the result.
                            return (T) new ManualTrackingDetailsViewModel(analytics, repository);
                        }
                    case 101:
                        {
                            // The application context is read directly from the context module's
                            // field rather than through a provider.
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            // The context is passed through Preconditions.goto__3 before it is
                            // used. This read-then-call pair comes before the context is handed to
                            // the constructor in every case below that takes a Context.
                            Preconditions.goto__3(context);
                            PhysicalActivityRepository repository = this.singletonCImpl.physicalActivityRepository();
                            return (T) new ManualTrackingEditStepsViewModel(context, repository);
                        }
                    case 102:
                        {
                            PhysicalActivityRepository repository = this.singletonCImpl.physicalActivityRepository();
                            // Takes only the physical-activity repository. Unlike cases 100 and
                            // 101, no analytics tracker or context is involved.
                            return (T) new ManualTrackingSearchViewModel(repository);
                        }
                    case 103:
                        {
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // The analytics tracker is the single argument. The class is
                            // referenced by its full package name because it is not among the
                            // imports.
                            return (T) new manualentry.ManualEntryViewModel(analytics);
                        }
                    case 104:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            // The onboarding repository comes from a singletonCImpl helper method,
                            // like physicalActivityRepository() above, so the call is repeated on
                            // each build. The other three arguments come from singleton provider
                            // fields.
                            MealOnboardingRepository mealOnboardingRepository = this.singletonCImpl.mealOnboardingRepository();
                            return (T) new MealOnboardingViewModel(context, repository, appConfig, mealOnboardingRepository);
                        }
                    case 105:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            // Taken from the enclosing viewModelCImpl, not from singletonCImpl, so
                            // the view model receives the handle of its own scope.
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            MealRepository repository = this.singletonCImpl.mealRepositoryProvider.get();
                            return (T) new MealSummaryViewModel(context, savedStateHandle, analytics, repository);
                        }
                    case 106:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            MealRepository repository = this.singletonCImpl.mealRepositoryProvider.get();
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // Cases 106 and 107 both get the pager controller and the dispatchers
                            // from the same singleton providers. Whether the two view models end
                            // up holding one shared controller depends on those providers.
                            TrackerPagerController pagerController = this.singletonCImpl.trackerPagerControllerProvider.get();
                            coroutines.DispatcherProvider dispatchers = this.singletonCImpl.dispatcherProvider.get();
                            return (T) new ZalroBexFoodViewModel(context, repository, appConfig, analytics, pagerController, dispatchers);
                        }
                    case 107:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            MealRepository repository = this.singletonCImpl.mealRepositoryProvider.get();
                            // AccountApi comes from a singletonCImpl helper method rather than a
                            // provider field. Case 123 obtains it the same way.
                            AccountApi api = this.singletonCImpl.accountApi();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // The feature-flag checker is used by cases 107, 117 and 148 in this
                            // method, each time through the same singleton provider.
                            flags.FeatureFlagChecker featureFlags = this.singletonCImpl.featureFlagCheckerProvider.get();
                            TrackerPagerController pagerController = this.singletonCImpl.trackerPagerControllerProvider.get();
                            coroutines.DispatcherProvider dispatchers = this.singletonCImpl.dispatcherProvider.get();
                            return (T) new MealsInsightsViewModel(context, repository, api, analytics, featureFlags, pagerController, dispatchers);
                        }
                    case 108:
                        {
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            // The medication repository is read from one singleton provider by
                            // cases 108, 109 and 110.
                            app.di4.MedicationRepository medicationRepository = this.singletonCImpl.medicationRepositoryProvider.get();
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            // The tracker use case is built by a viewModelCImpl helper method, so
                            // it comes from the view-model component rather than the singleton.
                            // The helper is called once per get().
                            app.di4.MedicationTrackerUseCase trackerUseCase = viewModelCImpl.medicationTrackerUseCase();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            return (T) new com.selmenix.prevent.weldera.edit.GalmeTiaViewModel(savedStateHandle, medicationRepository, repository,
                                    trackerUseCase, analytics);
                        }
                    case 109:
                        {
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            app.di4.MedicationRepository medicationRepository = this.singletonCImpl.medicationRepositoryProvider.get();
                            // Note the argument order: account repository first, medication
                            // repository second. That is the reverse of case 110, which puts the
                            // medication repository first.
                            return (T) new com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel(repository, medicationRepository);
                        }
                    case 110:
                        {
                            app.di4.MedicationRepository medicationRepository = this.singletonCImpl.medicationRepositoryProvider.get();
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // Three arguments, with the medication repository first. Compare the
                            // order in case 109 when editing either.
                            return (T) new WeldeRaViewModel(medicationRepository, repository, analytics);
                        }
                    case 111:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            MessagingRepository repository = this.singletonCImpl.messagingRepositoryProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // Named repository1 because repository already holds the messaging
                            // repository. The two have different types, so swapping them at the
                            // constructor would not compile.
                            AccountRepository repository1 = this.singletonCImpl.accountRepositoryProvider.get();
                            // The handle is read last here because it is the last constructor
                            // argument.
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            return (T) new MessageThreadViewModel(context, appConfig, repository, analytics, repository1, savedStateHandle);
                        }
                    case 112:
                        {
                            MessagingRepository repository = this.singletonCImpl.messagingRepositoryProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // Takes neither a context nor a handle. It shares the messaging
                            // repository provider with case 111.
                            return (T) new MessagesViewModel(repository, analytics);
                        }
                    case 113:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            // The progress repository is read from the same singleton provider by
                            // case 137.
                            ProgressRepository repository1 = this.singletonCImpl.progressRepositoryProvider.get();
                            return (T) new MotivationViewModel(context, repository, repository1);
                        }
                    case 114:
                        {
                            // The suggestion use case is built by a viewModelCImpl helper method,
                            // so the helper is called again each time this view model is built.
                            // The meal repository and dispatchers still come from singleton
                            // providers.
                            MealSuggestionUseCase suggestionUseCase = viewModelCImpl.mealSuggestionUseCase();
                            MealRepository repository = this.singletonCImpl.mealRepositoryProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            coroutines.DispatcherProvider dispatchers = this.singletonCImpl.dispatcherProvider.get();
                            return (T) new MyGoToMealsViewModel(suggestionUseCase, repository, analytics, dispatchers);
                        }
                    case 115:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            // The lessons data source comes from a singleton provider and is
                            // passed together with the context and this scope's handle.
                            LessonsRemoteDataSource source = this.singletonCImpl.lessonsRemoteDataSourceProvider.get();
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            return (T) new app.util6.NativeLessonViewModel(context, source, savedStateHandle);
                        }
                    case 116:
                        {
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            // Depends only on this scope's handle. Two view models built through
                            // the same component therefore read and write the same
                            // SavedStateHandle entries.
                            return (T) new screen.SavedStateViewModel(savedStateHandle);
                        }
                    case 117:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            // The SolbeRo object comes from a singleton provider field, while the
                            // chat session manager on the next lines comes from the view-model
                            // component.
                            chat.nutrition.SolbeRo solbeRo = this.singletonCImpl.solbeRoProvider.get();
                            // The chat session manager comes from a provider on viewModelCImpl,
                            // unlike solbeRo, which comes from singletonCImpl.
                            chatsession.ChatSessionManager chatSessionManager = viewModelCImpl.chatSessionManagerProvider.get();
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            ResourceRepository repository1 = this.singletonCImpl.resourceRepositoryProvider.get();
                            flags.FeatureFlagChecker featureFlags = this.singletonCImpl.featureFlagCheckerProvider.get();
                            // Eight arguments, the most of any case here. The order matches the
                            // fetch order above. The two repositories of different types are kept
                            // apart as repository and repository1, and a swap between them would
                            // not compile.
                            return (T) new SolbeRoViewModel(context, repository, solbeRo, chatSessionManager, savedStateHandle, analytics,
                                    repository1, featureFlags);
                        }
                    case 118:
                        {
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            coroutines.DispatcherProvider dispatchers = this.singletonCImpl.dispatcherProvider.get();
                            // Takes the analytics tracker, the handle and the dispatchers only. No
                            // repository or context is passed.
                            return (T) new com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel(analytics, savedStateHandle, dispatchers);
                        }
                    case 119:
                        {
                            MealRepository repository = this.singletonCImpl.mealRepositoryProvider.get();
                            // Cases 119 and 152 both take only the meal repository from the same
                            // singleton provider.
                            return (T) new NutritionSharedViewModel(repository);
                        }
                    case 120:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            // The PDF downloader comes from a singleton provider and is paired
                            // with the application context.
                            PdfDownloader pdfDownloader = this.singletonCImpl.pdfDownloaderProvider.get();
                            return (T) new SelmenixPreviewAttachmentsViewModel(context, pdfDownloader);
                        }
                    case 121:
                        // Needs no dependencies, so this case has no block and returns a fresh
                        // LocalDensityProvider on each get().
                        return (T) new LocalDensityProvider();
                    case 122:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            // Takes the context and the app configuration only.
                            return (T) new PastGoalsViewModel(context, appConfig);
                        }
                    case 123:
                        {
                            // The handle is read before the context here because it is the first
                            // constructor argument.
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            // AccountApi is obtained through the singleton helper method, as in
                            // case 107, and the survey data source through a singleton provider
                            // field.
                            AccountApi api = this.singletonCImpl.accountApi();
                            surveydata.SurveyDataSource surveyDataSource = this.singletonCImpl.surveyDataSourceProvider.get();
                            return (T) new app.survey.SurveyViewModel(savedStateHandle, context, api, surveyDataSource);
                        }
                    case 124:
                        {
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // Takes the analytics tracker only. The class is referenced by its
                            // full package name because it is not imported.
                            return (T) new analyticsui.AnalyticsViewModel(analytics);
                        }
                    case 125:
                        {
                            // The path repository comes from a viewModelCImpl provider, not from
                            // the singleton. Case 148 reads the same provider, so both view models
                            // draw from one source in this scope.
                            PathRepository repository = viewModelCImpl.pathRepositoryProvider.get();
                            return (T) new com.selmenix.prevent.learning.paths.PathsViewModel(repository);
                        }
                    case 126:
                        {
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            MealRepository repository = this.singletonCImpl.mealRepositoryProvider.get();
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            coroutines.DispatcherProvider dispatchers = this.singletonCImpl.dispatcherProvider.get();
                            // The handle is the third argument here, between the meal repository
                            // and the dispatchers.
                            return (T) new PostMealSummaryViewModel(analytics, repository, savedStateHandle, dispatchers);
                        }
                    case 127:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            // Cases 127, 128, 130 and 150 share one shape: the context checked
                            // through Preconditions.goto__3, then the account repository from the
                            // singleton.
                            return (T) new app.settings2.ProfileBasicInfoViewModel(context, repository);
                        }
                    case 128:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            return (T) new ProfileEditViewModel(context, repository);
                        }
                    case 129:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            // The context is the only argument.
                            return (T) new ProfileSettingsViewModel(context);
                        }
                    case 130:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            return (T) new ProfileShippingAddressViewModel(context, repository);
                        }
                    case 131:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            DiscussionRepository repository1 = this.singletonCImpl.discussionRepositoryProvider.get();
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            // Three repositories of different types are numbered repository,
                            // repository1 and repository2 in fetch order. The app configuration
                            // sits between the second and third in the constructor call.
                            CoachVideoLinkRepository repository2 = this.singletonCImpl.coachVideoLinkRepositoryProvider.get();
                            return (T) new ProfileViewModel(context, repository, repository1, appConfig, repository2);
                        }
                    case 132:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            GlucoseRepository repository1 = this.singletonCImpl.glucoseRepositoryProvider.get();
                            coroutines.DispatcherProvider dispatchers = this.singletonCImpl.dispatcherProvider.get();
                            // Dispatchers come last. Case 133, which otherwise has the same shape,
                            // takes no dispatchers argument.
                            return (T) new ProgressBloodGlucoseViewModel(context, repository, appConfig, repository1,
                                    dispatchers);
                        }
                    case 133:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            BloodPressureRepository repository1 = this.singletonCImpl.bloodPressureRepositoryProvider.get();
                            return (T) new ProgressBloodPressureViewModel(context, repository, appConfig, repository1);
                        }
                    case 134:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            // Takes the context and the app configuration only. The class is
                            // referenced by its full package name.
                            return (T) new app.progressempty.ProgressEmptyViewModel(context, appConfig);
                        }
                    case 135:
                        {
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            ProgressInsightRemoteDataSource source = this.singletonCImpl.progressInsightRemoteDataSourceProvider.get();
                            GoalAssetsRepository repository = this.singletonCImpl.goalAssetsRepositoryProvider.get();
                            // Takes no context. The insight data source and the goal assets
                            // repository both come from singleton provider fields.
                            return (T) new com.selmenix.prevent.progress.insights.ProgressInsightsViewModel(analytics, source, repository);
                        }
                    case 136:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            // Takes the context and the app configuration only, like cases 122 and
                            // 134.
                            return (T) new ProgressLegendViewModel(context, appConfig);
                        }
                    case 137:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            ProgressRepository repository = this.singletonCImpl.progressRepositoryProvider.get();
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            // Context, the progress repository shared with case 113, and the app
                            // configuration.
                            return (T) new ProgressViewModel(context, repository, appConfig);
                        }
                    case 138:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            WeeklyReportRepository repository1 = this.singletonCImpl.weeklyReportRepositoryProvider.get();
                            // The weekly report repository comes last, after the account
                            // repository and the app configuration.
                            return (T) new ProgressWeightContextViewModel(context, repository, appConfig, repository1);
                        }
                    case 139:
                        {
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            // The account repository is the single argument.
                            return (T) new PushPreferencesViewModel(repository);
                        }
                    case 140:
                        {
                            // ExoPlayer comes from a viewModelCImpl provider. Cases 140 and 153
                            // both read it, so whether they share a player is decided by that
                            // provider.
                            ExoPlayer player = viewModelCImpl.exoPlayerProvider.get();
                            // The recipe data source is built by a viewModelCImpl helper method,
                            // which case 141 calls as well.
                            RecipeDataSource source = viewModelCImpl.recipeDataSource();
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            return (T) new app.recipe.video.RecipeVideoViewModel(player, source, savedStateHandle);
                        }
                    case 141:
                        {
                            RecipeDataSource source = viewModelCImpl.recipeDataSource();
                            // Unlike case 140, this view model also takes the resource repository
                            // and the analytics tracker from the singleton.
                            ResourceRepository repository = this.singletonCImpl.resourceRepositoryProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            return (T) new recipe.RecipeViewModel(source, repository, analytics, savedStateHandle);
                        }
                    case 142:
                        {
                            ResourceRepository repository = this.singletonCImpl.resourceRepositoryProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // Cases 142, 143 and 144 all read the resource repository from the
                            // same singleton provider. Only 144 also takes the handle.
                            return (T) new ResourceLinksViewModel(repository, analytics);
                        }
                    case 143:
                        {
                            ResourceRepository repository = this.singletonCImpl.resourceRepositoryProvider.get();
                            return (T) new ResourceWebViewModel(repository);
                        }
                    case 144:
                        {
                            ResourceRepository repository = this.singletonCImpl.resourceRepositoryProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            // The handle comes last here.
                            return (T) new SavedResourcesViewModel(repository, analytics, savedStateHandle);
                        }
                    case 145:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            ProgramEntitlementsRepository repository1 = this.singletonCImpl.programEntitlementsRepositoryProvider.get();
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // The logout controller is built by a viewModelCImpl helper method,
                            // while every other argument here comes from singleton providers or
                            // the context module.
                            app.logout.LogoutController logoutController = viewModelCImpl.logoutController();
                            coroutines.DispatcherProvider dispatchers = this.singletonCImpl.dispatcherProvider.get();
                            return (T) new SettingsViewModel(context, repository, repository1, appConfig, analytics, logoutController, dispatchers);
                        }
                    case 146:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            // The goal repository and the goals remote data source are fetched
                            // from separate singleton providers, and both are passed.
                            GoalRepository repository = this.singletonCImpl.goalRepositoryProvider.get();
                            GoalsRemoteDataSource source = this.singletonCImpl.goalsRemoteDataSourceProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            AccountRepository repository1 = this.singletonCImpl.accountRepositoryProvider.get();
                            return (T) new SurveyGoalSettingViewModel(context, appConfig, repository, source, analytics,
                                    repository1);
                        }
                    case 147:
                        {
                            // telbeLiaLoader() is the only dependency here, and it comes from
                            // viewModelCImpl.
                            app.remote.factories.TelbeLiaLoader telbeLiaLoader = viewModelCImpl.telbeLiaLoader();
                            return (T) new app.telbelia.TelbeLiaViewModel(telbeLiaLoader);
                        }
                    case 148:
                        {
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            // The path progress tracker comes from the singleton, but the path
                            // repository read below comes from viewModelCImpl, as in case 125.
                            pathprogress.PathProgressTracker pathProgressTracker = this.singletonCImpl.pathProgressTrackerProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            flags.FeatureFlagChecker featureFlags = this.singletonCImpl.featureFlagCheckerProvider.get();
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            PathRepository repository1 = viewModelCImpl.pathRepositoryProvider.get();
                            // Seven arguments in fetch order, starting with the handle and ending
                            // with the path repository from this scope.
                            return (T) new app.pathdetails.hilt.PathDetailsViewModel(savedStateHandle, context, pathProgressTracker, analytics, featureFlags, repository, repository1);
                        }
                    case 149:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            // The health app manager comes from a singleton provider and is passed
                            // between the context and the app configuration.
                            HealthAppManager manager = this.singletonCImpl.healthAppManagerProvider.get();
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            return (T) new HealthConnectViewModel(context, manager, appConfig);
                        }
                    case 150:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            AccountRepository repository = this.singletonCImpl.accountRepositoryProvider.get();
                            return (T) new TimezoneViewModel(context, repository);
                        }
                    case 151:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            // The login use case is built by a viewModelCImpl helper method, so
                            // each get() calls it again.
                            LoginUseCase luc = viewModelCImpl.loginUseCase();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            return (T) new login.LoginViewModel(context, luc, analytics);
                        }
                    case 152:
                        {
                            MealRepository repository = this.singletonCImpl.mealRepositoryProvider.get();
                            return (T) new TrackerFoodViewModel(repository);
                        }
                    case 153:
                        {
                            ExoPlayer player = viewModelCImpl.exoPlayerProvider.get();
                            // The video repository comes from a viewModelCImpl provider rather
                            // than the singleton, alongside the same ExoPlayer provider as case
                            // 140.
                            VideoRepository repository = viewModelCImpl.videoRepositoryProvider.get();
                            SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
                            return (T) new app.video.player.VideoPlayerViewModel(player, repository, savedStateHandle);
                        }
                    case 154:
                        {
                            NetworkManager manager = this.singletonCImpl.networkManagerProvider.get();
                            connectivity.ConnectivityObserver connectivityObserver = this.singletonCImpl.connectivityObserverProvider.get();
                            // Built through a factory method on the companion object instead of a
                            // constructor, so whether a new instance is returned is up to that
                            // method.
                            return (T) networkstatus.NetworkStatusViewModel.Companion.create(manager, connectivityObserver);
                        }
                    case 155:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            MealRepository repository = this.singletonCImpl.mealRepositoryProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // Context, the meal repository and the analytics tracker. The class is
                            // referenced by its full package name.
                            return (T) new app.meal.milestone.MealMilestoneViewModel(context, repository, analytics);
                        }
                    case 156:
                        {
                            Context context = this.singletonCImpl.applicationContextModule.applicationContext;
                            Preconditions.goto__3(context);
                            config.AppConfig appConfig = this.singletonCImpl.appConfigProvider.get();
                            coroutines.DispatcherProvider dispatchers = this.singletonCImpl.dispatcherProvider.get();
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            // The weight repository is built by a viewModelCImpl helper method.
                            // Case 157 calls the same helper.
                            WeightRepository repository = viewModelCImpl.weightRepository();
                            AccountRepository repository1 = this.singletonCImpl.accountRepositoryProvider.get();
                            ProgramEntitlementsRepository repository2 = this.singletonCImpl.programEntitlementsRepositoryProvider.get();
                            // Seven arguments. The helper-built weight repository sits between the
                            // analytics tracker and the account repository, and the program
                            // entitlements repository comes last.
                            return (T) new WeightProgressViewModel(context, appConfig, dispatchers, analytics, repository, repository1,
                                    repository2);
                        }
                    case 157:
                        {
                            com.selmenix.prevent.analytics.AnalyticsTracker2 analytics = this.singletonCImpl.analyticsTrackerProvider.get();
                            WeightRepository repository = viewModelCImpl.weightRepository();
                            AccountRepository repository1 = this.singletonCImpl.accountRepositoryProvider.get();
                            // Takes the analytics tracker, the weight repository from this scope
                            // and the account repository. It needs no context.
                            return (T) new rentalix.RentaLixViewModel(analytics, repository, repository1);
                        }
                    default:
                        {
                            // The field is copied into a local before throwing. Any id from 158 to
                            // 199 ends here, as would an id outside 100-199 if this method were
                            // called directly rather than through get().
                            int id = this.id;
                            // AssertionError(int) turns the number into the detail message, so an
                            // unmatched id such as 158 is reported as "158".
                            throw new AssertionError(id);
                        }
                }
            }
        }
    }
}
