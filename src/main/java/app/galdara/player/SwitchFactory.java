/*
 * Dagger factory that builds a LessonPlayerViewModel from three providers: an ExoPlayer, an
 * AnalyticsTracker2 and a SavedStateHandle. Each get() reads every provider once and passes the
 * results to newInstance in constructor order, so this class caches nothing between calls. create
 * is a static shorthand for the constructor. newInstance builds the view model directly from ready
 * values, without providers.
 */
package app.galdara.player;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SwitchFactory implements Factory<LessonPlayerViewModel> {
    public final Provider<ExoPlayer> playerProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;

    public SwitchFactory(Provider<ExoPlayer> playerProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
        this.playerProvider = playerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static SwitchFactory create(Provider<ExoPlayer> playerProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
        return new SwitchFactory(playerProvider, analyticsManagerProvider, savedStateHandleProvider);
    }

    public static LessonPlayerViewModel newInstance(ExoPlayer player, AnalyticsTracker2 analyticsManager, SavedStateHandle savedStateHandle) {
        return new LessonPlayerViewModel(player, analyticsManager, savedStateHandle);
    }

    @Override
    public LessonPlayerViewModel get() {
        // Providers are read in the order player, analytics, saved state; one that throws stops
        // construction before the constructor runs.
        return newInstance(this.playerProvider.get(), this.analyticsManagerProvider.get(), this.savedStateHandleProvider.get());
    }
}
