/*
 * A Hilt entry point installed in ActivityComponent; the component implements injectMainActivity,
 * through which a MainActivity receives its injected fields.
 */
package app.injection;

import com.selmenix.prevent.activities.MainActivity;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivityInjector {
  void injectMainActivity(MainActivity target);
}
