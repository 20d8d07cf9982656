package compat;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/** Renamed {@code FragmentGetContextFix}: each member forwards to isFragmentGetContextFixDisabled. */
public final class ContextUtils {
  private ContextUtils() {
  }

  public static boolean isFallbackEnabled(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  public static boolean isFragmentContext(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  public static boolean isGetContextFixDisabled(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  public static boolean isHiltContext(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  public static boolean useParentContext(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }
}
