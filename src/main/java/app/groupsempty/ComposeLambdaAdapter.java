/*
 * Two-argument Kotlin function that casts its arguments to Composer and Integer and forwards them
 * to ComposableSingletons.renderEmptyState.
 */
package app.groupsempty;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaAdapter implements kotlin.jvm.functions.Function2 {
   public ComposeLambdaAdapter() {
   }

   public ComposeLambdaAdapter(int i) {
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      return ComposableSingletons.renderEmptyState((Composer)p0, (Integer)p1);
   }
}
