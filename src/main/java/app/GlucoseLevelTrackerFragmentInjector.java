package app;

import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment;

import qo.for__2;

/**
 * Entry point for injecting dependencies into GlucoseLevelTrackerFragment.
 */
@zn.else__2(bo.try__2.class)
@so.else__2
@for__2(topLevelClass = GlucoseLevelTrackerFragment.class)
public interface GlucoseLevelTrackerFragmentInjector {
  /** Injects dependencies into the given GlucoseLevelTrackerFragment instance. */
  void injectFragment(GlucoseLevelTrackerFragment instance);
}
