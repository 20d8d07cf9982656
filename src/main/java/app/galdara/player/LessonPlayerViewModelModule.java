package app.galdara.player;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.case__2;
import app.annotations3.goto_;

import app.annotations10.else__2;

/**
 * Registers LessonPlayerViewModel twice: once as a key-set entry marked true, once bound to the
 * ViewModel type.
 */
@qo.for__2(topLevelClass = LessonPlayerViewModel.class)
public final class LessonPlayerViewModelModule {

    /**
     * The private constructor leaves only the nested modules for use.
     */
    private LessonPlayerViewModelModule() {
    }

    @xn.break__2
    @else__2(bo.new__2.class)
    public static final class ViewModelEnabledModule {
        private ViewModelEnabledModule() {
        }

        @case__2
        @goto_(LessonPlayerViewModel.class)
        @xn.catch__2
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }

    @xn.break__2
    @else__2(bo.goto_.class)
    public static abstract class ViewModelFactoryModule {
        private ViewModelFactoryModule() {
        }

        @case__2
        @goto_(LessonPlayerViewModel.class)
        @xn.for__2
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(LessonPlayerViewModel vm);
    }
}
