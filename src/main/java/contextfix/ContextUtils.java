package contextfix;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/** Renamed {@code FragmentGetContextFix}: each member forwards to isFragmentGetContextFixDisabled. */
public final class ContextUtils {
  private ContextUtils() {
  }

  public static boolean isDetachedContextAllowed(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  public static boolean requiresGetContextFix(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  public static boolean shouldDisableGetContext(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }
}
