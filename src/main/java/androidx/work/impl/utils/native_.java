/*
 * Captures a foreground updater, request id, foreground info and context at construction, and
 * passes all four to the static WorkForegroundUpdater.for__5 when invoked. invoke always returns
 * null, so callers get no result value.
 */
package androidx.work.impl.utils;

import android.content.Context;

import androidx.work.ForegroundInfo;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

// Deferred foreground update for a single work request.
public final class native_ implements Function0 {
   public final WorkForegroundUpdater native__3;
   public final UUID synchronized__3;
   public final ForegroundInfo b;
   public final Context c;

   public native_(WorkForegroundUpdater foregroundUpdater, UUID requestId, ForegroundInfo foregroundInfo, Context context) {
      this.native__3 = foregroundUpdater;
      this.synchronized__3 = requestId;
      this.b = foregroundInfo;
      this.c = context;
   }

   @Override
   public final Object invoke() {
      // The fields are final, so every invocation passes the same four values in constructor
      // order.
      WorkForegroundUpdater.for__5(this.native__3, this.synchronized__3, this.b, this.c);
      return null;
   }
}
