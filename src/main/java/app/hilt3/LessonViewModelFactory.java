/*
 * Dagger factory for EndOfLessonGoalsViewModel. It holds four providers and, on each get, resolves
 * one value from each and passes them to the view model constructor in a fixed order. create only
 * wraps the constructor. newInstance builds a view model from values the caller has already
 * resolved, without touching any provider.
 */
package app.hilt3;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.agent.ChatAgentRepository;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.data.lesson.LessonsRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/** @noinspection unused*/
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class LessonViewModelFactory implements Factory<EndOfLessonGoalsViewModel> {
    public final Provider<LessonsRemoteDataSource> lessonsRemoteDataSourceProvider;
    public final Provider<ChatAgentRepository> chatAgentRepositoryProvider;
    public final Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;

    @Override
    public EndOfLessonGoalsViewModel get() {
        LessonsRemoteDataSource lessonsRemoteDataSource = lessonsRemoteDataSourceProvider.get();
        ChatAgentRepository chatAgentRepository = chatAgentRepositoryProvider.get();
        GoalAssetsRepository goalAssetsRepository = goalAssetsRepositoryProvider.get();
        AnalyticsTracker2 analyticsManager = analyticsManagerProvider.get();
        return new EndOfLessonGoalsViewModel(lessonsRemoteDataSource, chatAgentRepository, goalAssetsRepository, analyticsManager);
    }

    /**
     * Stores the providers without calling them, so nothing is resolved until get.
     */
    public LessonViewModelFactory(Provider<LessonsRemoteDataSource> lessonsRemoteDataSourceProvider,
            Provider<ChatAgentRepository> chatAgentRepositoryProvider,
            Provider<GoalAssetsRepository> goalAssetsRepositoryProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider) {
        this.lessonsRemoteDataSourceProvider = lessonsRemoteDataSourceProvider;
        this.chatAgentRepositoryProvider = chatAgentRepositoryProvider;
        this.goalAssetsRepositoryProvider = goalAssetsRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static LessonViewModelFactory create(Provider<LessonsRemoteDataSource> lessonsRemoteDataSourceProvider,
            Provider<ChatAgentRepository> chatAgentRepositoryProvider,
            Provider<GoalAssetsRepository> goalAssetsRepositoryProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider) {
        return new LessonViewModelFactory(lessonsRemoteDataSourceProvider, chatAgentRepositoryProvider,
                goalAssetsRepositoryProvider, analyticsManagerProvider);
    }

    /**
     * The argument order matches get and the view model constructor: data source, chat repository,
     * goal assets repository, then analytics tracker.
     */
    public static EndOfLessonGoalsViewModel newInstance(LessonsRemoteDataSource lessonsRemoteDataSource,
            ChatAgentRepository chatAgentRepository, GoalAssetsRepository goalAssetsRepository,
            AnalyticsTracker2 analyticsManager) {
        return new EndOfLessonGoalsViewModel(lessonsRemoteDataSource, chatAgentRepository, goalAssetsRepository, analyticsManager);
    }
}
