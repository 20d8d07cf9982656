package util;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/** Renamed {@code FragmentGetContextFix}: each member forwards to isFragmentGetContextFixDisabled. */
public final class ContextUtils {
  private ContextUtils() {
  }

  public static boolean isApplicationContext(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  public static boolean isDisableGetContext(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }
}
