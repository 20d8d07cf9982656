/*
 * Casts its single argument to SemanticsPropertyReceiver and passes it to
 * ActivityTrackingHeaderKt.setArrowButtonTestTag, so it fits a semantics block; other argument
 * types throw ClassCastException.
 */
package tracker.activity.main;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class DefaultSemanticsInvoker implements Function1 {
   public DefaultSemanticsInvoker() {
   }

   public DefaultSemanticsInvoker(int i) {
   }

   @Override
   public Object invoke(Object receiver) {
      return ActivityTrackingHeaderKt.setArrowButtonTestTag((SemanticsPropertyReceiver)receiver);
   }
}
