package app.torredor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

public final class SemanticsFunctionAdapter4 implements final__2 {
   public SemanticsFunctionAdapter4() {
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be a SemanticsPropertyReceiver, otherwise ClassCastException.
      return BGTorreDorScreenKt.emergencyContactNameTag((SemanticsPropertyReceiver) o);
   }

   /**
    * The int argument is ignored.
    */
   public SemanticsFunctionAdapter4(int i) {
   }
}
