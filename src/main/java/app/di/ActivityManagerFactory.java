/*
 * Supplies the ActivityStack returned by AppModule.provideActivityHelper, using the module it was
 * created with. It implements the raw Factory type, so get() hands back an Object.
 * getActivityManager makes the same call but returns ActivityStack, so no cast is needed.
 */
package app.di;

import app.device.ActivityStack;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ActivityManagerFactory implements Factory {
  public final AppModule module;

  public ActivityManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideActivityManager(module);
  }

  public static ActivityManagerFactory create(AppModule module) {
    return new ActivityManagerFactory(module);
  }

  public static ActivityStack provideActivityManager(AppModule instance) {
    return instance.provideActivityHelper();
  }

  public ActivityStack getActivityManager() {
    return provideActivityManager(module);
  }
}
