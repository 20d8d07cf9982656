/*
 * A Hilt entry point installed in ActivityComponent; the component implements
 * injectSplashActivity, through which a SplashActivity receives its injected fields.
 */
package app.injection;

import com.selmenix.prevent.activities.SplashActivity;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(topLevelClass = SplashActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SplashActivityInjector {
  void injectSplashActivity(SplashActivity target);
}
