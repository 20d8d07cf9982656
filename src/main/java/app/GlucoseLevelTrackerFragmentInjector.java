package app;

import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Entry point for injecting dependencies into GlucoseLevelTrackerFragment.
 */
@dagger.hilt.InstallIn(bo.try__2.class)
@so.else__2
@OriginatingElement(topLevelClass = GlucoseLevelTrackerFragment.class)
public interface GlucoseLevelTrackerFragmentInjector {
  /** Injects dependencies into the given GlucoseLevelTrackerFragment instance. */
  void injectFragment(GlucoseLevelTrackerFragment instance);
}
