package app.ui;

import com.selmenix.prevent.launchpad.devicesTracking.DevicesTrackingFragment;

import app.hilt.support.else__2;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DevicesTrackingFragment.class)
@dagger.hilt.InstallIn(bo.try__2.class)
@else__2
public interface DevicesTrackingFragmentInjector {
   /**
    * HiltFragmentBase.injectOnce casts its component to this interface before it injects.
    */
   void inject(DevicesTrackingFragment fragment);
}
