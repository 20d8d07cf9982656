package co;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/** Renamed {@code FragmentGetContextFix}: for__5 forwards to isFragmentGetContextFixDisabled. */
public final class for__2 {
  private for__2() {
  }

  public static boolean for__5(Context context) {
    return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
  }

  /** Renamed {@code FragmentGetContextFix.FragmentGetContextFixEntryPoint}. */
  public interface new__2 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
  }
}
