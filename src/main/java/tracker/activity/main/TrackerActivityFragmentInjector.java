package tracker.activity.main;

import bo.try__2;

import com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment;

import app.hilt.support.else__2;

@qo.for__2(
   topLevelClass = TrackerActivityFragment.class
)
@else__2
@zn.else__2(try__2.class)
public interface TrackerActivityFragmentInjector {
   void injectMembers(TrackerActivityFragment fragment);
}
