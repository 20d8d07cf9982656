/*
 * Declares the entry point for the fragment component. Through it, the generated component fills a
 * TrackerActivityFragment's injected fields by calling injectMembers.
 */
package tracker.activity.main;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = TrackerActivityFragment.class
)
@GeneratedEntryPoint
@app.annotations10.ClassListAnnotation(FragmentComponent.class)
public interface TrackerActivityFragmentInjector {
   void injectMembers(TrackerActivityFragment fragment);
}
