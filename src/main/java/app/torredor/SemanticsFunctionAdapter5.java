/*
 * A Kotlin Function1 that casts its argument to a Compose SemanticsPropertyReceiver and returns
 * BGTorreDorScreenKt.applyEmptySemanticsWrapper for it. It holds no state.
 */
package app.torredor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunctionAdapter5 implements Function1 {
   public SemanticsFunctionAdapter5() {
   }

   @Override
   public final Object invoke(Object o) {
      return BGTorreDorScreenKt.applyEmptySemanticsWrapper((SemanticsPropertyReceiver) o);
   }

   public SemanticsFunctionAdapter5(int i) {
   }
}
