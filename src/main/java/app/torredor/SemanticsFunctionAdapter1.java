/*
 * A Kotlin Function1 that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * BGTorreDorScreenKt.emergencyContactRelationshipTagWrapper for it. It holds no state.
 */
package app.torredor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunctionAdapter1 implements Function1 {
   public SemanticsFunctionAdapter1() {
   }

   @Override
   public final Object invoke(Object o) {
      return BGTorreDorScreenKt.emergencyContactRelationshipTagWrapper((SemanticsPropertyReceiver) o);
   }

   public SemanticsFunctionAdapter1(int i) {
   }
}
