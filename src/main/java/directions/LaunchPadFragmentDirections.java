package directions;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.selmenix.prevent.R;

/**
 * Navigation actions of the launch pad's home (launchPadFragment of launchpad_nav_graph), in the
 * form of the other Directions classes; written from LaunchPadViewModel, its one caller.
 */
public class LaunchPadFragmentDirections {
  private LaunchPadFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections actionLaunchPadFragmentToProfileNavGraph() {
    return new ActionOnlyNavDirections(R.id.action_launchPadFragment_to_profile_nav_graph);
  }
}
