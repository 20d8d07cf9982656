/*
 * A Kotlin Function1 that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * BGTorreDorScreenKt.emergencyContactPhoneTag for it. It holds no state.
 */
package app.torredor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunctionAdapter2 implements Function1 {
   public SemanticsFunctionAdapter2() {
   }

   @Override
   public final Object invoke(Object o) {
      return BGTorreDorScreenKt.emergencyContactPhoneTag((SemanticsPropertyReceiver) o);
   }

   public SemanticsFunctionAdapter2(int i) {
   }
}
