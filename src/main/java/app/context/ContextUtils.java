package app.context;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/** Renamed {@code FragmentGetContextFix}: each member forwards to isFragmentGetContextFixDisabled. */
public final class ContextUtils {
  private ContextUtils() {
  }

  public static boolean isContextFixDisabled(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  public static boolean isInjectionEnabled(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  public static boolean shouldRetainContext(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  public static boolean shouldWrapContext(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }
}
