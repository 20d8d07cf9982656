/*
 * Registers LessonPlayerViewModel with Hilt's view-model support through two Dagger modules. One,
 * in ActivityRetainedComponent, adds a true entry keyed by the class to the
 * HiltViewModelMap.KeySet map. The other, in ViewModelComponent, binds the class into the
 * HiltViewModelMap.
 */
package app.galdara.player;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LessonPlayerViewModel.class)
public final class LessonPlayerViewModelModule {

    private LessonPlayerViewModelModule() {
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelEnabledModule {
        private ViewModelEnabledModule() {
        }

        @IntoMap
        @LazyClassKey(LessonPlayerViewModel.class)
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            // The value is fixed at true for this key.
            return true;
        }
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class ViewModelFactoryModule {
        private ViewModelFactoryModule() {
        }

        @IntoMap
        @LazyClassKey(LessonPlayerViewModel.class)
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(LessonPlayerViewModel vm);
    }
}
