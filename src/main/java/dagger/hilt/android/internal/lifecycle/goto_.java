package dagger.hilt.android.internal.lifecycle;

import javax.inject.Qualifier;

/** Renamed {@code dagger.hilt.android.internal.lifecycle.HiltViewModelMap}: a marker annotation, mirrored (no annotation processor or checker reads it here). */
@Qualifier
public @interface goto_ {
  /** Mirrors {@code dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet}. */
  @Qualifier
  @interface for__2 {
  }
}
