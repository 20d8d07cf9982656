/*
 * Builds a GoalsViewModel for Dagger from an application-qualified context and the account, goal
 * and goal-assets repositories, each taken from its own provider. The scope metadata is empty, and
 * get calls the constructor every time, so each request yields a new view model. The static create
 * and provideGoalsViewModel methods let a component build the factory or construct the view model
 * directly.
 */
package app.goals.di;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.home.goal.GoalsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata(
    value = "dagger.hilt.android.qualifiers.ApplicationContext"
)
public final class GoalsViewModelFactory implements Factory<GoalsViewModel> {
  /**
   * Supplies the context that the class's qualifier metadata marks as the application context.
   */
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<GoalRepository> goalRepositoryProvider;

  public final Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;

  public GoalsViewModelFactory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<GoalAssetsRepository> goalAssetsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.goalAssetsRepositoryProvider = goalAssetsRepositoryProvider;
  }

  @Override
  public GoalsViewModel get() {
    // All four providers are resolved on every call, in constructor-argument order, and a new
    // instance is built each time.
    return provideGoalsViewModel(contextProvider.get(), accountRepositoryProvider.get(), goalRepositoryProvider.get(), goalAssetsRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static GoalsViewModelFactory create(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<GoalAssetsRepository> goalAssetsRepositoryProvider) {
    return new GoalsViewModelFactory(contextProvider, accountRepositoryProvider, goalRepositoryProvider, goalAssetsRepositoryProvider);
  }

  public static GoalsViewModel provideGoalsViewModel(Context context,
      AccountRepository accountRepository, GoalRepository goalRepository,
      GoalAssetsRepository goalAssetsRepository) {
    // Arguments are passed in the constructor's order: context, then the account, goal and
    // goal-assets repositories.
    return new GoalsViewModel(context, accountRepository, goalRepository, goalAssetsRepository);
  }
}
