package jo;

import android.content.Context;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/** Renamed {@code BroadcastReceiverComponentManager}: for__5 forwards to generatedComponent. */
public final class else__2 {
  private else__2() {
  }

  public static Object for__5(Context context) {
    return BroadcastReceiverComponentManager.generatedComponent(context);
  }
}
