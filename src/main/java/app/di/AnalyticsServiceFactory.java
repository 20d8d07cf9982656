/*
 * Supplies a LazyHttpClient obtained from NetworkModule.provideSharedCoroutineScope. It takes no
 * dependencies, so one shared factory object serves every caller.
 */
package app.di;

import app.functions.mappers.LazyHttpClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsServiceFactory implements Factory {
  @Override
  public Object get() {
    return provideAnalyticsService();
  }

  public static AnalyticsServiceFactory create() {
    // Returns the holder's single instance. The JVM creates it only when the holder class is first
    // touched, so repeated create() calls never allocate.
    return AnalyticsServiceHolder.INSTANCE;
  }

  public static LazyHttpClient provideAnalyticsService() {
    return NetworkModule.INSTANCE.provideSharedCoroutineScope();
  }

  /**
   * Typed twin of get(), which returns Object because the class implements the raw Factory type.
   */
  public LazyHttpClient getAnalyticsService() {
    return provideAnalyticsService();
  }

  public static final class AnalyticsServiceHolder {
    public static final AnalyticsServiceFactory INSTANCE = new AnalyticsServiceFactory();

    private AnalyticsServiceHolder() {}
  }
}
