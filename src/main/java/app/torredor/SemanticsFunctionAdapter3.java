/*
 * A Kotlin Function1 that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * BGTorreDorScreenKt.confirmPhoneTag for it. It holds no state.
 */
package app.torredor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunctionAdapter3 implements Function1 {
   public SemanticsFunctionAdapter3() {
   }

   @Override
   public final Object invoke(Object o) {
      return BGTorreDorScreenKt.confirmPhoneTag((SemanticsPropertyReceiver) o);
   }

   public SemanticsFunctionAdapter3(int i) {
   }
}
