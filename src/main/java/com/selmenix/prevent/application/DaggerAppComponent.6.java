/*
 * Builds view models and their helper objects on request for a dependency-injection scope tied to
 * one view model. ViewModelComponentImpl keeps the application component, the activity-retained
 * component, the view model's SavedStateHandle and public Provider fields for some bound types. A
 * SwitchingProvider carries the same component references plus an integer providerId, and every
 * get() call sends that id through one switch that builds the matching object. Dependencies come
 * from three places: the application component's providers and methods, this component's own
 * Provider fields and helper methods, and static module singletons. Some cases depend on others by
 * type: HomeNewViewModel takes a HomeNewRepository, which is built from a HomeNewRemoteDataSource,
 * and each of these has its own case.
 */
package com.selmenix.prevent.application;

import accessibility.AccessibilityViewModel;
import accountsetup.AccountSetupViewModel;
import tracker.activity.main.ActivityTrackingViewModel;
import app.labs.add.AddLabsViewModel;
import tracker.meal.addmeal.AddMealViewModel;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;
import galdara.LessonPlayerViewModel;
import app.survey.paths.AvailablePathsViewModel;
import app.bloodpressure.history.HistoryViewModelFactory;
import app.camera.FoodHubCameraViewModel;
import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;
import com.selmenix.prevent.agent.history.ChatHistoryViewModel;
import com.selmenix.prevent.agent.mi.MIChatViewModel;
import com.selmenix.prevent.community.CommunityExploreCategoryListViewModel;
import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;
import com.selmenix.prevent.community.CommunityMembersListViewModel;
import com.selmenix.prevent.community.CommunityTopicsViewModel;
import com.selmenix.prevent.community.topic.AboutCommunityViewModel;
import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel;
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;
import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;
import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel;
import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;
import com.selmenix.prevent.data.home.flexible.HomeNewRemoteDataSource;
import com.selmenix.prevent.data.home.flexible.HomeNewRepository;
import com.selmenix.prevent.data.launchpad.LaunchPadRemoteDataSource;
import com.selmenix.prevent.data.path.PathRepository;
import com.selmenix.prevent.discussion.CreateDiscussionPostViewModel;
import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;
import com.selmenix.prevent.discussion.DiscussionViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillHomeViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillIntroViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel;
import com.selmenix.prevent.home.goal.GoalsViewModel;
import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel;
import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel;
import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel;
import com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel;
import com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel;
import com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel;
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel;
import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel;
import com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel;
import com.selmenix.prevent.login.MFALoginViewModel;
import com.selmenix.prevent.login.main.LoginViewModel;
import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel;
import com.selmenix.prevent.progress.common.GlossaryViewModel;
import com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel;
import com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel;
import com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel;
import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;
import com.selmenix.prevent.progress.weight.editweight.PelmeTecViewModel;
import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel;
import com.selmenix.prevent.tracker.BGBPStatusModalViewModel;
import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel;
import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;
import com.selmenix.prevent.tracker.meal.gotoMeal.GotoMealViewModel;
import com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.devices.AppsAndDevicesConnectViewModel;
import app.devices.GoogleFitPermissionsViewModel;
import app.ui.DevicesTrackingViewModel;
import app.minonia.EmailPreferencesViewModel;
import app.di.generated.FoodHubTodayViewModel;
import getstarted.GetStartedViewModel;
import glp1.requirements.GLP1RequirementsViewModel;
import app.survey.ui.GLP1DiscontinuedSurveyViewModel;
import app.goal.frequency.GoalFrequencyViewModel;
import goalfrequency.GoalStrategyViewModel;
import app.goal.reflection.GoalReflectionViewModel;
import app.tracker.guide.HealthinessGuideViewModel;
import help.HelpViewModel;
import app.home.carousel.HomeNewViewModel;
import app.labs.di.LabsViewModel;
import labsnavigation.AddLabsNavigationViewModel;
import app.fragment.base.LearningViewModel;
import app.hilt3.EndOfLessonGoalsViewModel;
import app.hilt3.LessonViewModel;
import michat.MIChatClient;
import modules.AgentModule;
import modules.DispatcherModule;
import app.di.HomeNewModule;
import modules.LaunchPadModule;
import modules.PathModule;
import app.di.PlayerModule;
import app.glp.selection.GLPPathSelectionViewModel;
import app.torredor.TorreDorViewModel;
import tracker.meal.components.SpeechRecognitionManager;
import app.weightgoal.EditPersonalWeightGoalViewModel;

import app.community.CommunityBaseViewModel;

/**
 * Final holder class with no instance state of its own; it encloses ViewModelComponentImpl, which
 * reaches the wider object graph only through the AppComponentImpl and
 * ActivityRetainedComponentImpl references passed to its constructor.
 */
@DaggerGenerated
public final class DaggerAppComponent {

	/**
	 * One instance per view model scope: it pairs that view model's SavedStateHandle with the
	 * longer-lived parent components, so the objects it builds can combine per-screen state with
	 * application-wide singletons. SwitchingProvider reaches its fields and helper methods
	 * (syncManager, createPreferencesUseCase, provideWeightRepository and others) through its
	 * componentImpl reference.
	 */
	public static final class ViewModelComponentImpl extends AppComponents.ViewModelComponent {
		/**
		 * The Provider fields are public and not final, with one field per bound type. The switch
		 * below calls get() on seven of them: launchPadRemoteDataSourceProvider,
		 * pathRepositoryProvider, homeNewRepositoryProvider, homeNewRemoteDataSourceProvider,
		 * exoPlayerProvider, miChatClientProvider and speechRecognitionManagerProvider. Each of
		 * these must hold a Provider by the time its case runs, or that case throws a
		 * NullPointerException.
		 */
		public Provider<GLP1DiscontinuedSurveyViewModel> glp1DiscontinuedSurveyViewModelProvider;

		public Provider<GLP1RequirementsViewModel> glp1RequirementsViewModelProvider;

		/**
		 * Case 60 reads this field to give GLPPathSelectionViewModel its repository. Case 61 is
		 * the branch that produces a PathRepository, which PathModule builds from the network
		 * manager and the API response handler.
		 */
		public Provider<PathRepository> pathRepositoryProvider;

		public Provider<GetStartedViewModel> getStartedViewModelProvider;

		public Provider<GlossaryViewModel> glossaryViewModelProvider;

		public Provider<GlucoseAllNotesViewModel> glucoseAllNotesViewModelProvider;

		public Provider<GlucoseLevelsHistoryViewModel> glucoseLevelsHistoryViewModelProvider;

		public Provider<GoalAllEntriesViewModel> goalAllEntriesViewModelProvider;

		public Provider<SelnoTorViewModel> selnoTorViewModelProvider;

		public Provider<GoalConfirmationViewModel> goalConfirmationViewModelProvider;

		public Provider<GoalEntryViewModel> goalEntryViewModelProvider;

		public Provider<GoalReflectionViewModel> goalReflectionViewModelProvider;

		public Provider<GoalsCelebrationFragment.GoalsCelebrationViewModel> goalsCelebrationViewModelProvider;

		public Provider<CgmRefillDirectFulfillViewModel> cgmRefillDirectFulfillViewModelProvider;

		public Provider<AccessibilityViewModel> accessibilityViewModelProvider;

		/**
		 * Case 87 reads this field and wraps the data source into a HomeNewRepository. A
		 * HomeNewRemoteDataSource itself is built in case 88.
		 */
		public Provider<HomeNewRemoteDataSource> homeNewRemoteDataSourceProvider;

		public Provider<AccountSetupViewModel> accountSetupViewModelProvider;

		public Provider<ActivityTrackingViewModel> activityTrackingViewModelProvider;

		public Provider<CgmRefillHomeViewModel> cgmRefillHomeViewModelProvider;

		/**
		 * Case 86, HomeNewViewModel, is the only case that reads this field. A repository of this
		 * type is produced in case 87 by a call to HomeNewModule.
		 */
		public Provider<HomeNewRepository> homeNewRepositoryProvider;

		public Provider<BloodPressureOnboardingViewModel> bloodPressureOnboardingViewModelProvider;

		public Provider<CommunityMembersListViewModel> communityMembersListViewModelProvider;

		public Provider<BloodPressureSetupViewModel> bloodPressureSetupViewModelProvider;

		public Provider<CommunityPostDetailViewModel> communityPostDetailViewModelProvider;

		public Provider<BloodPressureTrackerViewModel> bloodPressureTrackerViewModelProvider;

		public Provider<AbnormalMeasurementEscalationViewModel> abnormalMeasurementEscalationViewModelProvider;

		/**
		 * Holds the player that case 91 passes to LessonPlayerViewModel. Case 92 is the branch
		 * that asks PlayerModule for an ExoPlayer built on the application Context.
		 */
		public Provider<ExoPlayer> exoPlayerProvider;

		public Provider<AgentContextSettingViewModel> agentContextSettingViewModelProvider;

		public Provider<CreateDiscussionPostViewModel> createDiscussionPostViewModelProvider;

		public Provider<GotoMealViewModel> gotoMealViewModelProvider;

		/**
		 * Case 43 reads this field for DevicesTrackingViewModel. Case 44 builds a
		 * LaunchPadRemoteDataSource through LaunchPadModule.
		 */
		public Provider<LaunchPadRemoteDataSource> launchPadRemoteDataSourceProvider;

		/**
		 * Case 97 reads this field together with speechRecognitionManagerProvider. Case 98 builds
		 * an MIChatClient from singletons held by the application component.
		 */
		public Provider<MIChatClient> miChatClientProvider;

		public Provider<AppsAndDevicesConnectViewModel> appsAndDevicesConnectViewModelProvider;

		public Provider<DiscussionPostDetailViewModel> discussionPostDetailViewModelProvider;

		/**
		 * Case 97 is also the only reader of this field. Case 99 asks AgentModule for a
		 * SpeechRecognitionManager bound to the application Context.
		 */
		public Provider<SpeechRecognitionManager> speechRecognitionManagerProvider;

		public Provider<DiscussionPostLikedUsersViewModel> discussionPostLikedUsersViewModelProvider;

		public Provider<CgmRefillCoverageCheckViewModel> cgmRefillCoverageCheckViewModelProvider;

		public Provider<AvailablePathsViewModel> availablePathsViewModelProvider;

		public Provider<BGBPStatusModalViewModel> bgbpStatusModalViewModelProvider;

		public Provider<EditPersonalWeightGoalViewModel> editPersonalWeightGoalViewModelProvider;

		public Provider<TorreDorViewModel> torreDorViewModelProvider;

		public Provider<BloodGlucoseOnboardingViewModel> bloodGlucoseOnboardingViewModelProvider;

		public Provider<PelmeTecViewModel> pelmeTecViewModelProvider;

		public Provider<AboutCommunityViewModel> aboutCommunityViewModelProvider;

		public Provider<AddLabsViewModel> addLabsViewModelProvider;

		public Provider<EmailPreferencesViewModel> emailPreferencesViewModelProvider;

		public Provider<ExportDataDisclaimerModalViewModel> exportDataDisclaimerModalViewModelProvider;

		public Provider<CgmRefillRxTransferSubmitViewModel> cgmRefillRxTransferSubmitViewModelProvider;

		public Provider<ExportDataSetupViewModel> exportDataSetupViewModelProvider;

		public Provider<FoodHubTodayViewModel> foodHubTodayViewModelProvider;

		/**
		 * Application-wide component. SwitchingProvider receives this same object as its component
		 * field and takes most singletons from it, such as the analytics tracker, account
		 * repository and network manager.
		 */
		public final AppComponentImpl applicationComponent;

		/**
		 * Parent activity-retained component, kept as given for as long as this view-model
		 * component lives.
		 */
		public final ActivityRetainedComponentImpl activityRetainedComponent;

		/**
		 * Saved state for this view model. Cases 54, 58, 60, 72, 74, 91 and 97 read this field
		 * directly, while cases 0, 6, 10 and 12 fetch it through the static getSavedStateHandle
		 * accessor.
		 */
		public final SavedStateHandle savedStateHandle;

		/**
		 * Stores the three references as given, with no checks. A null argument is kept and only
		 * fails later, when some case dereferences it.
		 */
		public ViewModelComponentImpl(AppComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
			this.applicationComponent = applicationComponent;
			this.activityRetainedComponent = activityRetainedComponent;
			this.savedStateHandle = savedStateHandle;
		}

		/**
		 * A single Provider class serves many bindings: each instance keeps an integer id, and
		 * every get() runs the same switch on it. The type parameter T is only asserted by a cast.
		 * The three component references let any case reach application singletons,
		 * component-local providers and the SavedStateHandle.
		 */
		public static final class SwitchingProvider<T> implements Provider<T> {
			public final AppComponentImpl component;

			public final ActivityRetainedComponentImpl activityRetainedComponent;

			public final ViewModelComponentImpl componentImpl;

			/**
			 * Selects the branch in getFirstBatch. The field is final, so a given
			 * SwitchingProvider always builds the same binding, and only the values 0 to 99 have a
			 * case.
			 */
			public final int providerId;

			/**
			 * Keeps references to all three components without checking them. The id must match
			 * the type T the caller expects, because nothing at construction ties the two
			 * together.
			 */
			public SwitchingProvider(AppComponentImpl component, ActivityRetainedComponentImpl activityRetainedComponent, ViewModelComponentImpl componentImpl, int providerId) {
				this.component = component;
				this.activityRetainedComponent = activityRetainedComponent;
				this.componentImpl = componentImpl;
				this.providerId = providerId;
			}

			/**
			 * Every request goes straight to getFirstBatch and nothing is cached here. For the
			 * branches that call new, each get() therefore returns a fresh object, and an id of
			 * 100 or more reaches the default branch and throws.
			 */
			@Override
			public T get() {
				return getFirstBatch();
			}

			// Creates the binding for provider ids 0 to 99.
			@java.lang.SuppressWarnings("unchecked")
			public final T getFirstBatch() {
				// The cast to T is unchecked because T is erased at run time. If providerId and T
				// disagree, for example id 7 held in a Provider<HelpViewModel>, get() still
				// returns an AddLabsNavigationViewModel, and the ClassCastException only appears
				// where the caller assigns the result.
				switch (providerId) {
					// syncManager() is a helper method on this view-model component, not a
					// Provider field, so it runs on each call. Cases 13, 19 and 86 pass the same
					// helper, and case 13 also shares the abnormal-escalation source provider used
					// here.
					case 0:
					return (T) new AbnormalMeasurementEscalationViewModel(component.analyticsTrackerProvider.get(), ViewModelComponentImpl.getSavedStateHandle(componentImpl), component.abnormalEscalationSourceProvider.get(), componentImpl.syncManager());

					case 1:
					// The Context comes from dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext applied to the application context
					// module. The braced cases further down read that module's for__5 field
					// directly instead.
					return (T) new AboutCommunityViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.communityRepositoryProvider.get());

					case 2:
					// Cases 1, 2, 4, 5, 6, 9, 10, 11, 13 and 15 to 19 obtain the Context through
					// the module factory call in this way. The braced cases instead read the field
					// directly.
					return (T) new AccessibilityViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)));

					case 3:
					// Takes no Context. The account repository comes from an application provider,
					// and the setup flow manager comes from a helper method on this view-model
					// component.
					return (T) new AccountSetupViewModel(component.accountRepository.get(), componentImpl.setupFlowManager());

					case 4:
					// The I/O dispatcher comes from a static call on DispatcherModule rather than
					// from a Provider. Several arguments are application component methods, such
					// as physicalActivityRepository and importActivityDataUsecase, which are
					// called each time this case runs.
					return (T) new ActivityTrackingViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.analyticsTrackerProvider.get(), component.physicalActivityRepository(), component.healthDataStoreManager.get(), component.provideImportStepsUsecaseSuspend(), component.importActivityDataUsecase(), component.syncFitbitUsecase(), DispatcherModule.provideIoDispatcher());

					case 5:
					// Uses the same health data store manager provider as cases 4 and 11, and the
					// same application-level connection manager method as case 11.
					return (T) new ActivityViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.accountRepository.get(), component.featureFlagCheckerProvider.get(), component.analyticsTrackerProvider.get(), component.provideFitbitConnectionManager(), component.healthDataStoreManager.get());

					case 6:
					// Shares the meal repository, preferences use case, error handler, preferences
					// manager, food-log cache and food-log session with case 9. Unlike case 9, it
					// also takes the SavedStateHandle, passed as the last argument.
					return (T) new AddFoodViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), componentImpl.createPreferencesUseCase(), component.mealRepository.get(), component.analyticsTrackerProvider.get(), component.errorHandlerProvider.get(), component.preferencesManager.get(), component.foodLogCacheProvider.get(), component.foodLogSessionProvider.get(), ViewModelComponentImpl.getSavedStateHandle(componentImpl));

					case 7:
					// Has no dependencies, so each get() builds a new instance without touching
					// any component.
					return (T) new AddLabsNavigationViewModel();

					case 8:
					// Combines a provider get() with accountApi(), a method on the application
					// component. Case 89 passes the same two sources to LabsViewModel, in the
					// opposite order and after a Context.
					return (T) new AddLabsViewModel(component.labRemoteDataSourceProvider.get(), component.accountApi());

					case 9:
					// Adds two things case 6 does not receive: a delete-meal-image use case from a
					// helper on this component, and the user state repository.
					return (T) new AddMealViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.mealRepository.get(), componentImpl.provideDeleteMealImageUseCase(), component.analyticsTrackerProvider.get(), componentImpl.createPreferencesUseCase(), component.userStateRepository.get(), component.errorHandlerProvider.get(), component.preferencesManager.get(), component.foodLogCacheProvider.get(), component.foodLogSessionProvider.get());

					case 10:
					return (T) new AgentContextSettingViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.agentContextSettingRepositoryProvider.get(), ViewModelComponentImpl.getSavedStateHandle(componentImpl), component.analyticsTrackerProvider.get());

					case 11:
					// Gathers connection managers from both levels: two come from helper methods
					// on this view-model component and one from the application component. The
					// health app manager and health data store manager are also passed.
					return (T) new AppsAndDevicesConnectViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.healthAppManager.get(), component.viewModelSupportProvider.get(), componentImpl.provideSamsungHealthConnectionManager(), componentImpl.provideGoogleFitConnectionManager(), component.provideFitbitConnectionManager(), component.healthDataStoreManager.get(), component.errorHandlerProvider.get());

					case 12:
					// Needs only the saved state and the analytics tracker. As in cases 0, 6 and
					// 10, the SavedStateHandle is fetched through the static accessor.
					return (T) new AvailablePathsViewModel(ViewModelComponentImpl.getSavedStateHandle(componentImpl), component.analyticsTrackerProvider.get());

					case 13:
					// Uses the same abnormal-escalation source and syncManager() helper as case 0,
					// and adds the account repository and view-model support.
					return (T) new BGBPStatusModalViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.accountRepository.get(), component.viewModelSupportProvider.get(), component.abnormalEscalationSourceProvider.get(), componentImpl.syncManager());

					case 14:
					return (T) new TorreDorViewModel(component.onCallCoachingEnrollmentRepositoryProvider.get(), component.accountRepository.get());

					case 15:
					return (T) new BloodGlucoseOnboardingViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.viewModelSupportProvider.get());

					case 16: {
						// Built through HistoryViewModelFactory.create rather than a constructor,
						// so the factory decides how the Context is used. The result is typed as
						// BloodPressureHistoryViewModel before the cast to T.
						BloodPressureHistoryViewModel model = HistoryViewModelFactory.create(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)));
						// The model goes through the static injectBloodPressureHistoryViewModel
						// before it is returned. Whatever that call sets on it is therefore in
						// place before any caller sees the model.
						ViewModelComponentImpl.injectBloodPressureHistoryViewModel(componentImpl, model);
						return (T) model;
					}

					case 17:
					return (T) new BloodPressureOnboardingViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.viewModelSupportProvider.get());

					case 18:
					return (T) new BloodPressureSetupViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.accountRepository.get(), component.viewModelSupportProvider.get(), component.bloodPressureRepositoryProvider.get());

					case 19:
					return (T) new BloodPressureTrackerViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.getApplicationContextModule(component)), component.viewModelSupportProvider.get(), component.bloodPressureRepositoryProvider.get(), componentImpl.syncManager(), component.bloodPressureReadingStoreProvider.get());

					case 20: {
						// First of the braced cases. The Context is read from the module's for__5
						// field into a local so that the same value is both handed to
						// Preconditions.goto__3 and passed to the constructor.
						Context context = component.applicationContextModule.for__5;
						// Runs as a separate statement before the constructor's arguments are
						// evaluated, so it sees the Context before any provider get() in this
						// case. Every braced case below repeats these same two steps.
						Preconditions.goto__3(context);
						// For providerId 20 the sequence is: read for__5, pass it to goto__3, call
						// viewModelSupportProvider.get(), then construct
						// CgmRefillConfirmationViewModel from those two values.
						return (T) new CgmRefillConfirmationViewModel(context, component.viewModelSupportProvider.get());
					}

					case 21: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Among the CgmRefill cases 20 to 28, the ones that receive cgmRepository
						// are 21, 22, 23, 25 and 28. Cases 20, 24, 26 and 27 get only view-model
						// support, and case 23 gets no view-model support.
						return (T) new CgmRefillCoverageCheckViewModel(context, component.viewModelSupportProvider.get(), component.cgmRepository.get());
					}

					case 22: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CgmRefillDirectFulfillViewModel(context, component.viewModelSupportProvider.get(), component.cgmRepository.get());
					}

					case 23: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CgmRefillHomeViewModel(context, component.cgmRepository.get());
					}

					case 24: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CgmRefillIntroViewModel(context, component.viewModelSupportProvider.get());
					}

					case 25: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CgmRefillRxTransferSubmitViewModel(context, component.viewModelSupportProvider.get(), component.cgmRepository.get());
					}

					case 26: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CgmRefillRxTransferViewModel(context, component.viewModelSupportProvider.get());
					}

					case 27: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CgmRefillSurveyConfirmationViewModel(context, component.viewModelSupportProvider.get());
					}

					case 28: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CgmRefillSurveyViewModel(context, component.viewModelSupportProvider.get(), component.cgmRepository.get());
					}

					case 29:
					// Takes no Context. It uses the chat agent repository provider, which cases 49
					// and 81 also use, and the analytics tracker.
					return (T) new ChatHistoryViewModel(component.chatAgentRepositoryProvider.get(), component.analyticsTrackerProvider.get());

					case 30: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CommunityAddTopicsViewModel(context);
					}

					case 31:
					// Takes only view-model support and no Context.
					return (T) new CommunityBaseViewModel(component.viewModelSupportProvider.get());

					case 32: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CommunityDiscussionOptionsViewModel(context, component.communityRepositoryProvider.get());
					}

					case 33: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Among community cases 32 to 39, every case except 34 takes
						// communityRepositoryProvider, and cases 37, 38 and 39 also take the
						// account repository.
						return (T) new CommunityDiscussionViewModel(context, component.viewModelSupportProvider.get(), component.communityRepositoryProvider.get());
					}

					case 34: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CommunityExploreCategoryListViewModel(context, component.viewModelSupportProvider.get());
					}

					case 35: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CommunityExploreTopicsViewModel(context, component.communityRepositoryProvider.get());
					}

					case 36: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CommunityMembersListViewModel(context, component.viewModelSupportProvider.get(), component.communityRepositoryProvider.get());
					}

					case 37: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CommunityPostDetailViewModel(context, component.accountRepository.get(), component.viewModelSupportProvider.get(), component.communityRepositoryProvider.get());
					}

					case 38: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Besides community data, receives three goal sources from application
						// providers: the goals remote data source, the goal repository and the
						// goal assets repository.
						return (T) new CommunityTopicGroupViewModel(context, component.accountRepository.get(), component.viewModelSupportProvider.get(), component.analyticsTrackerProvider.get(), component.communityRepositoryProvider.get(), component.goalsRemoteDataSource.get(), component.goalRepository.get(), component.goalAssetsRepository.get());
					}

					case 39: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CommunityTopicsViewModel(context, component.viewModelSupportProvider.get(), component.communityRepositoryProvider.get(), component.accountRepository.get());
					}

					case 40: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new ContentReportBottomSheetViewModel(context, component.userReportRepositoryProvider.get(), component.accountRepository.get());
					}

					case 41: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new CreateDiscussionPostViewModel(context, component.accountRepository.get(), component.discussionRepositoryProvider.get());
					}

					case 42:
					// Takes neither a Context nor a SavedStateHandle, but shares the meal
					// repository, preferences use case and error handler with cases 6 and 9.
					return (T) new GotoMealViewModel(component.mealRepository.get(), componentImpl.createPreferencesUseCase(), component.analyticsTrackerProvider.get(), component.errorHandlerProvider.get());

					case 43: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Reads componentImpl.launchPadRemoteDataSourceProvider instead of calling
						// LaunchPadModule directly, so the data source is whatever that stored
						// Provider returns.
						return (T) new DevicesTrackingViewModel(context, componentImpl.launchPadRemoteDataSourceProvider.get());
					}

					case 44:
					// Called through the module's INSTANCE field with the API response handler and
					// the network manager. Cases 61 and 88 use the same pair, but with network
					// manager first.
					return (T) LaunchPadModule.INSTANCE.provideLaunchPadRemoteDataSource(component.apiResponseHandlerProvider.get(), component.networkManager.get());

					case 45: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new FendariaOnboardingViewModel(context, component.viewModelSupportProvider.get());
					}

					case 46: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Cases 41, 46 and 48 take the account repository and the discussion
						// repository, while case 47 takes only the account repository.
						return (T) new DiscussionPostDetailViewModel(context, component.accountRepository.get(), component.discussionRepositoryProvider.get());
					}

					case 47: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new DiscussionPostLikedUsersViewModel(context, component.accountRepository.get());
					}

					case 48: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new DiscussionViewModel(context, component.accountRepository.get(), component.discussionRepositoryProvider.get());
					}

					case 49:
					// Like case 81, pairs the chat agent repository with the goal assets
					// repository and the analytics tracker. In place of a Context, it takes the
					// lessons remote data source.
					return (T) new EndOfLessonGoalsViewModel(component.lessonsRemoteDataSourceProvider.get(), component.chatAgentRepositoryProvider.get(), component.goalAssetsRepository.get(), component.analyticsTrackerProvider.get());

					case 50: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Cases 50 and 51 both get their weight repository by calling
						// componentImpl.provideWeightRepository(), once per get(). Case 86 calls
						// the same helper.
						return (T) new EditPersonalWeightGoalViewModel(context, component.analyticsTrackerProvider.get(), componentImpl.provideWeightRepository());
					}

					case 51:
					return (T) new PelmeTecViewModel(component.accountRepository.get(), componentImpl.provideWeightRepository());

					case 52: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new EmailPreferencesViewModel(context, component.accountRepository.get());
					}

					case 53: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new ExportDataDisclaimerModalViewModel(context, component.viewModelSupportProvider.get());
					}

					case 54: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Reads componentImpl.savedStateHandle directly, unlike cases 0, 6, 10 and
						// 12, which go through the static accessor.
						return (T) new ExportDataGraphViewModel(context, componentImpl.savedStateHandle);
					}

					case 55: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new ExportDataSetupViewModel(context, component.accountRepository.get(), component.networkManager.get(), component.viewModelSupportProvider.get());
					}

					case 56: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new FoodHubCameraViewModel(context);
					}

					case 57: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new FoodHubTodayViewModel(context, component.mealRepository.get(), component.networkManager.get(), component.resourceRepositoryProvider.get(), component.analyticsTrackerProvider.get(), component.errorHandlerProvider.get());
					}

					case 58:
					// Takes the saved state, the survey API provider and the analytics tracker,
					// with no Context.
					return (T) new GLP1DiscontinuedSurveyViewModel(componentImpl.savedStateHandle, component.surveyApiProvider.get(), component.analyticsTrackerProvider.get());

					case 59: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GLP1RequirementsViewModel(context, component.glp1RemoteDataSourceProvider.get(), component.errorHandlerProvider.get(), component.analyticsTrackerProvider.get());
					}

					case 60: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Draws on all three sources in one call: the application Context, the
						// component-local pathRepositoryProvider (a type case 61 produces) and the
						// savedStateHandle field.
						return (T) new GLPPathSelectionViewModel(context, componentImpl.pathRepositoryProvider.get(), component.analyticsTrackerProvider.get(), componentImpl.savedStateHandle);
					}

					case 61:
					// Produces the PathRepository type that pathRepositoryProvider yields, passing
					// the network manager first and then the API response handler.
					return (T) PathModule.INSTANCE.providePathRepository(component.networkManager.get(), component.apiResponseHandlerProvider.get());

					case 62: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GetStartedViewModel(context);
					}

					case 63: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GlossaryViewModel(context);
					}

					case 64: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GlucoseAllNotesViewModel(context, component.viewModelSupportProvider.get());
					}

					case 65: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Constructed with only the Context; nothing else reaches it through the
						// constructor.
						GlucoseLevelsHistoryViewModel model = new GlucoseLevelsHistoryViewModel(context);
						// Unlike case 16, the injection here is an instance method on
						// componentImpl. It still runs before the return, so the caller receives
						// the model after that call has run.
						componentImpl.injectGlucoseLevelsHistoryViewModel(model);
						return (T) model;
					}

					case 66: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GlucoseNoteViewModel(context, component.viewModelSupportProvider.get(), component.cgmRepository.get());
					}

					case 67: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalAllEntriesViewModel(context, component.viewModelSupportProvider.get(), component.goalRepository.get(), component.analyticsTrackerProvider.get());
					}

					case 68: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new SelnoTorReviewViewModel(context, component.viewModelSupportProvider.get(), component.goalRepository.get());
					}

					case 69: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Cases 68 and 69 take identical arguments (Context, view-model support
						// and goal repository) and differ only in the class they build.
						return (T) new SelnoTorViewModel(context, component.viewModelSupportProvider.get(), component.goalRepository.get());
					}

					case 70: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalConfirmationViewModel(context, component.viewModelSupportProvider.get());
					}

					case 71: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalEntryViewModel(context, component.viewModelSupportProvider.get());
					}

					case 72: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Takes both the saved state and the feature-flag checker, which case 5
						// also uses, along with the goal assets repository, the goals remote data
						// source and the error handler.
						return (T) new GoalFrequencyViewModel(context, componentImpl.savedStateHandle, component.goalAssetsRepository.get(), component.goalsRemoteDataSource.get(), component.analyticsTrackerProvider.get(), component.featureFlagCheckerProvider.get(), component.errorHandlerProvider.get());
					}

					case 73: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalReflectionViewModel(context, component.goalRepository.get(), component.goalsRemoteDataSource.get(), component.analyticsTrackerProvider.get(), component.goalAssetsRepository.get());
					}

					case 74:
					// Depends only on the SavedStateHandle field, so the only state it receives is
					// per view model.
					return (T) new GoalStrategyViewModel(componentImpl.savedStateHandle);

					case 75: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalsActionPlanCreateViewModel(context, component.viewModelSupportProvider.get(), component.goalRepository.get());
					}

					case 76: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalsActionPlanOnboardingViewModel(context, component.preferencesManager.get());
					}

					case 77: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalsCelebrationFragment.GoalsCelebrationViewModel(context, component.viewModelSupportProvider.get());
					}

					case 78: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalsDetailEntriesEditViewModel(context, component.viewModelSupportProvider.get(), component.goalRepository.get());
					}

					case 79: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalsDetailViewModel(context, component.viewModelSupportProvider.get(), component.goalRepository.get(), component.goalsRemoteDataSource.get(), component.analyticsTrackerProvider.get());
					}

					case 80: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalsMasterOnboardingViewModel(context, component.accountRepository.get(), component.viewModelSupportProvider.get(), component.goalRepository.get());
					}

					case 81: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalsSurveyKickOffViewModel(context, component.goalsRemoteDataSource.get(), component.chatAgentRepositoryProvider.get(), component.analyticsTrackerProvider.get(), component.goalAssetsRepository.get());
					}

					case 82: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new GoalsViewModel(context, component.accountRepository.get(), component.goalRepository.get(), component.goalAssetsRepository.get());
					}

					case 83: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Both managers come from helper methods on this view-model component. The
						// connection-manager helper is the same one case 11 calls, and it is
						// paired here with a health-app permissions helper.
						return (T) new GoogleFitPermissionsViewModel(context, componentImpl.provideGoogleFitConnectionManager(), componentImpl.provideHealthAppPermissionsManager());
					}

					case 84:
					return (T) new HealthinessGuideViewModel(component.viewModelSupportProvider.get());

					case 85:
					// No dependencies; each get() constructs a new HelpViewModel.
					return (T) new HelpViewModel();

					case 86: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Ten arguments drawn from all three sources: the HomeNewRepository chain
						// held in this component, the syncManager, health-app syncing and weight
						// helpers, and several application singletons.
						return (T) new HomeNewViewModel(context, componentImpl.homeNewRepositoryProvider.get(), component.accountRepository.get(), component.networkManager.get(), component.analyticsTrackerProvider.get(), component.resourceRepositoryProvider.get(), componentImpl.provideHealthAppSyncingManager(), componentImpl.syncManager(), componentImpl.provideWeightRepository(), component.goalsRemoteDataSource.get());
					}

					case 87:
					// Wraps the data source read from
					// componentImpl.homeNewRemoteDataSourceProvider. Together with cases 86 and
					// 88, this forms the chain from view model to repository to remote data
					// source.
					return (T) HomeNewModule.INSTANCE.provideHomeNewRepository(componentImpl.homeNewRemoteDataSourceProvider.get());

					case 88:
					// End of that chain: the remote data source is built from the network manager
					// and the API response handler, the same pair PathModule receives in case 61.
					return (T) HomeNewModule.INSTANCE.provideHomeNewRemoteDataSource(component.networkManager.get(), component.apiResponseHandlerProvider.get());

					case 89: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new LabsViewModel(context, component.accountApi(), component.labRemoteDataSourceProvider.get());
					}

					case 90:
					return (T) new LearningViewModel(component.analyticsTrackerProvider.get());

					case 91:
					// Receives the player from componentImpl.exoPlayerProvider, whose type case 92
					// produces, along with the savedStateHandle field.
					return (T) new LessonPlayerViewModel(componentImpl.exoPlayerProvider.get(), component.analyticsTrackerProvider.get(), componentImpl.savedStateHandle);

					case 92: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Asks PlayerModule for an ExoPlayer built from the module-held Context
						// that every braced case uses.
						return (T) PlayerModule.INSTANCE.provideExoPlayer(context);
					}

					case 93: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new LessonViewModel(context, component.accountRepository.get(), component.resourceRepositoryProvider.get());
					}

					case 94: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new LibreSyncOnboardingViewModel(context, component.viewModelSupportProvider.get(), component.libreSyncRepositoryProvider.get());
					}

					case 95: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Cases 95 and 96 share the network manager, the account repository and
						// the provideLoginUseCase helper. Only case 95 also takes the extra
						// application-level manager that case 98 passes to AgentModule.
						return (T) new LoginViewModel(context, component.networkManager.get(), component.accountRepository.get(), component.cognitoManager.get(), componentImpl.provideLoginUseCase());
					}

					case 96: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						return (T) new MFALoginViewModel(context, component.networkManager.get(), component.accountRepository.get(), componentImpl.provideLoginUseCase());
					}

					case 97: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Combines the application Context, two component-local providers (whose
						// types cases 98 and 99 produce) and the saved state. If either provider
						// field is null when this runs, the case throws before the view model is
						// created.
						return (T) new MIChatViewModel(context, component.accountRepository.get(), componentImpl.miChatClientProvider.get(), componentImpl.speechRecognitionManagerProvider.get(), component.analyticsTrackerProvider.get(), componentImpl.savedStateHandle);
					}

					case 98:
					// Builds the chat client from four application-level singletons, with no
					// Context: the same manager case 95 takes, the account repository, the auth
					// token store and the app scope.
					return (T) AgentModule.INSTANCE.provideMIChatClient(component.cognitoManager.get(), component.accountRepository.get(), component.authTokenStoreProvider.get(), component.appScopeProvider.get());

					case 99: {
						Context context = component.applicationContextModule.for__5;
						Preconditions.goto__3(context);
						// Needs only the application Context, which is read and passed to
						// Preconditions.goto__3 first, as in every braced case.
						return (T) AgentModule.INSTANCE.provideSpeechRecognitionManager(context);
					}

					// Any id without a case, whether negative or 100 and above, throws an
					// AssertionError whose message is the id; for example, providerId 120 gives
					// the message "120". Because get() always routes here, such a
					// SwitchingProvider fails on every call.
					default: throw new AssertionError(providerId);
				}
			}
		}
	}
}
