package app.glucose.injection;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.case__2;
import app.annotations3.goto_;

import app.inject.break__2;
import app.inject.catch__2;

import app.annotations10.else__2;

/**
 * Holds the view-model map bindings for GlucoseNoteViewModel and is never instantiated.
 */
@qo.for__2(
    topLevelClass = GlucoseNoteViewModel.class
)
public final class GlucoseNoteViewModelModule {
  private GlucoseNoteViewModelModule() {
  }

  @break__2
  @else__2(bo.new__2.class)
  public static final class GlucoseNoteModuleEnabled {
    private GlucoseNoteModuleEnabled() {
    }

    /**
     * Puts GlucoseNoteViewModel's key into the view-model key set; the value is always true.
     */
    @case__2
    @goto_(GlucoseNoteViewModel.class)
    @catch__2
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @break__2
  @else__2(bo.goto_.class)
  public abstract static class GlucoseNoteViewModelBinding {
    private GlucoseNoteViewModelBinding() {
    }

    /**
     * Binds the injected GlucoseNoteViewModel into the view-model map under its class key.
     */
    @case__2
    @goto_(GlucoseNoteViewModel.class)
    @xn.for__2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GlucoseNoteViewModel view);
  }
}
