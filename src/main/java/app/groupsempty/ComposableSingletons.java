/*
 * Caches one composable lambda that draws the groups empty-state screen. The static initializer
 * wraps a ComposeLambdaAdapter in a composable lambda instance. When invoked, the adapter calls
 * renderEmptyState, which runs renderEmptyStateContent to emit GroupsEmptyStateWrapper or to skip
 * the group.
 */
package app.groupsempty;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class ComposableSingletons {
   @org.jetbrains.annotations.NotNull
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   @org.jetbrains.annotations.NotNull
   public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> composableLambda;

   static {
      // The key passed here equals the key given to traceEventStart, which ties the trace events
      // to this lambda.
      composableLambda = (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1327668282, false, new ComposeLambdaAdapter(0));
   }

   public static Unit renderEmptyState(final Composer composer, final int i) {
      return renderEmptyStateContent(composer, i);
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit renderEmptyStateContent(final Composer composer, final int i) {
      // The body runs unless the composer elects to skip. For i = 6, (6 & 3) is 2, so false and 0
      // are passed; for i = 1, true and 1 are passed.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         // Start and end are both guarded by the same check, so trace events are only opened and
         // closed while tracing is active.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1327668282, i, -1,
                  "com.selmenix.prevent.launchpad.emptystate.community.ComposableSingletons$GroupsEmptyStateScreenKt.lambda$-1327668282.<anonymous> (GroupsEmptyStateScreen.kt:74)");
         }
         // Passes zero changed flags, so the wrapper receives no parameter state from this caller.
         GroupsEmptyStateScreenKt.GroupsEmptyStateWrapper(composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      // Both branches return the same Unit value.
      return Unit.INSTANCE;
   }

   @org.jetbrains.annotations.NotNull
   public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> getComposableLambda() {
      return composableLambda;
   }
}
