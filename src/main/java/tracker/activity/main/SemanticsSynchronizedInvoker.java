package tracker.activity.main;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Keeps no state; the int constructor exists only to match the other invokers.
 */
public final class SemanticsSynchronizedInvoker implements final__2 {
   public SemanticsSynchronizedInvoker() {
   }

   public SemanticsSynchronizedInvoker(int i) {
   }

   @Override
   public Object invoke(Object receiver) {
      // The receiver must be a SemanticsPropertyReceiver, or the cast throws.
      return ActivityTrackingScreenKt.applyListTestTag((SemanticsPropertyReceiver)receiver);
   }
}
