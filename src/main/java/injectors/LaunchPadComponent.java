package injectors;

import com.selmenix.prevent.launchpad.LaunchPadActivity;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

/**
 * Hilt entry point in ActivityComponent. Calling inject fills LaunchPadActivity's injected fields.
 */
@OriginatingElement(topLevelClass = LaunchPadActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LaunchPadComponent {
  void inject(LaunchPadActivity target);
}
