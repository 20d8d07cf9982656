/*
 * A Kotlin Function1 that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * BGTorreDorScreenKt.emergencyContactNameTag for it. It holds no state.
 */
package app.torredor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunctionAdapter4 implements Function1 {
   public SemanticsFunctionAdapter4() {
   }

   @Override
   public final Object invoke(Object o) {
      return BGTorreDorScreenKt.emergencyContactNameTag((SemanticsPropertyReceiver) o);
   }

   public SemanticsFunctionAdapter4(int i) {
   }
}
