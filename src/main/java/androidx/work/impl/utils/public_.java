/*
 * Captures a progress updater, request id and progress data at construction, and hands all three
 * to the static WorkProgressUpdater.for__5 when invoked. invoke always returns null.
 */
package androidx.work.impl.utils;

import androidx.work.Data;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

// Deferred progress update for a single work request.
public final class public_ implements Function0 {
   public final WorkProgressUpdater native__3;
   public final UUID synchronized__3;
   public final Data b;

   public public_(WorkProgressUpdater progressUpdater, UUID requestId, Data progressData) {
      this.native__3 = progressUpdater;
      this.synchronized__3 = requestId;
      this.b = progressData;
   }

   @Override
   public final Object invoke() {
      // The fields are final, so repeated calls pass the same three values each time.
      WorkProgressUpdater.for__5(this.native__3, this.synchronized__3, this.b);
      return null;
   }
}
