package flags;

import android.content.Context;

/** Renamed {@code FragmentGetContextFix}: each member forwards to isFragmentGetContextFixDisabled. */
public final class FragmentGetContextFix {
  private FragmentGetContextFix() {
  }

  public static boolean isFragmentGetContextFixDisabled(Context context) {
    return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }
}
