/*
 * Builds the lesson view model from three injected providers. get reads each provider on every
 * call and passes the values to newInstance, so each call yields a new view model. create only
 * wraps the providers.
 */
package app.util6;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.data.lesson.LessonsRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LessonViewModel_Factory implements Factory<NativeLessonViewModel> {
  // Per the qualifier metadata, this supplies the application context rather than an activity
  // context.
  public final Provider<Context> contextProvider;

  public final Provider<LessonsRemoteDataSource> lessonDataSourceProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public LessonViewModel_Factory(Provider<Context> contextProvider,
      Provider<LessonsRemoteDataSource> lessonDataSourceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.lessonDataSourceProvider = lessonDataSourceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NativeLessonViewModel get() {
    // Providers are read in constructor order: context, data source, then saved state handle.
    return newInstance(contextProvider.get(), lessonDataSourceProvider.get(), savedStateHandleProvider.get());
  }

  public static LessonViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LessonsRemoteDataSource> lessonDataSourceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LessonViewModel_Factory(contextProvider, lessonDataSourceProvider, savedStateHandleProvider);
  }

  // Static path that bypasses the providers, for callers that already hold all three dependencies.
  public static NativeLessonViewModel newInstance(Context context,
      LessonsRemoteDataSource lessonDataSource, SavedStateHandle savedStateHandle) {
    return new NativeLessonViewModel(context, lessonDataSource, savedStateHandle);
  }
}
