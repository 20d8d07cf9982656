/*
 * Builds a RecipeVideoViewModel from three providers. Each get() call asks every provider afresh,
 * in the order player, data source, saved-state handle, and passes the values to newInstance,
 * which calls the constructor directly. Whether instances are shared between view models therefore
 * depends on how each provider is scoped.
 */
package app.recipe.video;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;

import com.selmenix.prevent.data.recipe.RecipeDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class RecipeVideoViewModelFactory implements Factory<RecipeVideoViewModel> {

    public final Provider<SavedStateHandle> savedStateHandleProvider;
    public final Provider<ExoPlayer> playerProvider;
    public final Provider<RecipeDataSource> recipeDataSourceProvider;

    /**
     * Parameters arrive player first, even though the handle provider is declared first among the
     * fields; create uses this same order.
     */
    public RecipeVideoViewModelFactory(Provider<ExoPlayer> playerProvider, Provider<RecipeDataSource> recipeDataSourceProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
        this.playerProvider = playerProvider;
        this.recipeDataSourceProvider = recipeDataSourceProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static RecipeVideoViewModelFactory create(Provider<ExoPlayer> playerProvider, Provider<RecipeDataSource> recipeDataSourceProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
        return new RecipeVideoViewModelFactory(playerProvider, recipeDataSourceProvider, savedStateHandleProvider);
    }

    /**
     * Lets callers build the view model from ready values without going through the providers.
     */
    public static RecipeVideoViewModel newInstance(ExoPlayer exoPlayer, RecipeDataSource recipeDataSource, SavedStateHandle savedStateHandle) {
        return new RecipeVideoViewModel(exoPlayer, recipeDataSource, savedStateHandle);
    }

    @Override
    public RecipeVideoViewModel get() {
        return newInstance(this.playerProvider.get(), this.recipeDataSourceProvider.get(), this.savedStateHandleProvider.get());
    }
}
