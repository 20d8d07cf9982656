/*
 * Hilt entry point in the fragment component. HiltFragmentBase casts its generated component to
 * this type so that it can inject the fields of a DevicesTrackingFragment.
 */
package app.ui;

import com.selmenix.prevent.launchpad.devicesTracking.DevicesTrackingFragment;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DevicesTrackingFragment.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@GeneratedEntryPoint
public interface DevicesTrackingFragmentInjector {
   void inject(DevicesTrackingFragment fragment);
}
