/*
 * Casts its argument to SemanticsPropertyReceiver and returns
 * ActivityTrackingScreenKt.emptySemantics for it, which lets it serve as a semantics block; other
 * argument types throw ClassCastException.
 */
package tracker.activity.main;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsInterfaceInvoker implements Function1 {
   public SemanticsInterfaceInvoker() {
   }

   public SemanticsInterfaceInvoker(int i) {
   }

   @Override
   public Object invoke(Object receiver) {
      return ActivityTrackingScreenKt.emptySemantics((SemanticsPropertyReceiver)receiver);
   }
}
