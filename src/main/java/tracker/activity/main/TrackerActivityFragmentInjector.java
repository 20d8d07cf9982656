package tracker.activity.main;

import bo.try__2;

import com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment;

import app.hilt.support.else__2;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = TrackerActivityFragment.class
)
@else__2
@app.annotations10.ClassListAnnotation(try__2.class)
public interface TrackerActivityFragmentInjector {
   void injectMembers(TrackerActivityFragment fragment);
}
