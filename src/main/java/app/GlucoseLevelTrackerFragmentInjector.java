package app;

import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Entry point for injecting dependencies into GlucoseLevelTrackerFragment.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
@OriginatingElement(topLevelClass = GlucoseLevelTrackerFragment.class)
public interface GlucoseLevelTrackerFragmentInjector {
  /** Injects dependencies into the given GlucoseLevelTrackerFragment instance. */
  void injectFragment(GlucoseLevelTrackerFragment instance);
}
