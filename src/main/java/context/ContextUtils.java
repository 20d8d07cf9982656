package context;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/** Renamed {@code FragmentGetContextFix}: each member forwards to isFragmentGetContextFixDisabled. */
public final class ContextUtils {
  private ContextUtils() {
  }

  public static boolean isHiltContext(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }
}
